/*
 * Declares an empty subclass, so all behavior comes from ContactUsActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.ContactUsActivityTemplate

class ContactUsActivity : ContactUsActivityTemplate() {

}
