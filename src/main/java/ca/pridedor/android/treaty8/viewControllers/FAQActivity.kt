/*
 * Declares an empty subclass, so all behavior comes from FAQActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.FAQActivityTemplate

class FAQActivity : FAQActivityTemplate() {

}
