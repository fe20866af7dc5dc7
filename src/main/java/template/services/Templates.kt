/*
 * Saves each incoming push message's data as a JSON string in the "messages" preferences, keyed by
 * its "id" field, where the screens read it.
 */
package template.services

import com.google.firebase.messaging.*
import org.json.JSONObject

open class CommunikitFirebaseMessagingServiceTemplate : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) =
        getSharedPreferences("messages", 0).edit().putString(message.data["id"], "${JSONObject(message.data)}").apply()
}
