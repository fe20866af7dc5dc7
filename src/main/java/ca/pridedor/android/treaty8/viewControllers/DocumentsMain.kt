/*
 * Declares an empty subclass, so all behavior comes from DocumentsMainTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.DocumentsMainTemplate

class DocumentsMain : DocumentsMainTemplate() {

}
