/*
 * Declares an empty subclass, so all behavior comes from EditProfileActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.EditProfileActivityTemplate

class EditProfileActivity : EditProfileActivityTemplate() {

}
