/*
 * Declares an empty subclass, so all behavior comes from DynamicFormActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.DynamicFormActivityTemplate

class DynamicFormActivity : DynamicFormActivityTemplate() {

}
