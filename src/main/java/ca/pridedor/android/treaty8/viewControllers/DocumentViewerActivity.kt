/*
 * Declares an empty subclass, so all behavior comes from DocumentViewerActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.DocumentViewerActivityTemplate

class DocumentViewerActivity : DocumentViewerActivityTemplate() {
}
