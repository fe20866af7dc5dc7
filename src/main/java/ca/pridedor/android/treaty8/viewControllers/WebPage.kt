/*
 * Declares an empty subclass, so all behavior comes from WebPageTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.WebPageTemplate

class WebPage : WebPageTemplate() {
}
