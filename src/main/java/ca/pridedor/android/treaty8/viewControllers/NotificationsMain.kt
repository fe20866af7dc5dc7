/*
 * Declares an empty subclass, so all behavior comes from NotificationsMainTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.NotificationsMainTemplate

class NotificationsMain : NotificationsMainTemplate() {

}
