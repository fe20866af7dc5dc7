/*
 * Declares an empty subclass, so all behavior comes from GuestProfileActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.GuestProfileActivityTemplate

class GuestProfileActivity : GuestProfileActivityTemplate() {

}
