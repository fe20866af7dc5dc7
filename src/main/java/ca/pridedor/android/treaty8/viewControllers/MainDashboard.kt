/*
 * Declares an empty subclass of MainDashboardTemplate, passing false to its constructor.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.MainDashboardTemplate

class MainDashboard : MainDashboardTemplate(false) {

}
