/*
 * Declares an empty subclass, so all behavior comes from NotificationEventActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.NotificationEventActivityTemplate

class NotificationEventActivity : NotificationEventActivityTemplate() {

}
