/*
 * Declares an empty subclass, so all behavior comes from EventsNewsMainTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.EventsNewsMainTemplate

class EventsNewsMain : EventsNewsMainTemplate() {

}
