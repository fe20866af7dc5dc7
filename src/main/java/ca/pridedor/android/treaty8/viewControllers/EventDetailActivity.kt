/*
 * Declares an empty subclass, so all behavior comes from EventDetailActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.EventDetailActivityTemplate

class EventDetailActivity : EventDetailActivityTemplate() {

}
