// Stand-in for Firebase messaging: a caller hands messages in.
package com.google.firebase.messaging

open class FirebaseMessagingService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
    open fun onMessageReceived(message: RemoteMessage) {}
}

class RemoteMessage(val data: Map<String, String>)
