/*
 * Declares an empty subclass, so all behavior comes from
 * CommunikitFirebaseMessagingServiceTemplate.
 */
package ca.pridedor.android.treaty8.services

import template.services.CommunikitFirebaseMessagingServiceTemplate

class PridedorFirebaseMessagingService : CommunikitFirebaseMessagingServiceTemplate() {

}
