// Stand-in for the push service's message: built by the stand-in FirebaseMessagingService from the
// Intent that starts it.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Notification notification;
    private final Map<String, String> data;

    public RemoteMessage(Notification notification, Map<String, String> data) {
        this.notification = notification;
        this.data = data;
    }

    /** The notification payload, or null for a data-only message. */
    public Notification getNotification() { return notification; }

    public Map<String, String> getData() { return data; }

    public static class Notification {
        private final String title, body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() { return title; }

        public String getBody() { return body; }
    }
}
