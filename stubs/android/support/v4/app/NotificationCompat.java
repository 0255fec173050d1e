// Stand-in for the support library's NotificationCompat: each call is handed on to the framework's
// Notification.Builder.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

/**
 * Unlike the support library's builder, setStyle here reaches into the given style without a null
 * check.
 */
public class NotificationCompat {
    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context) { builder = new Notification.Builder(context); }

        public Builder(Context context, String channelId) {
            builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        }

        public Builder setSmallIcon(int smallIcon) { builder.setSmallIcon(smallIcon); return this; }
        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }
        public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }
        public Builder setContentIntent(PendingIntent contentIntent) { builder.setContentIntent(contentIntent); return this; }
        public Builder setLargeIcon(Bitmap icon) { builder.setLargeIcon(icon); return this; }
        /**
         * A null style throws NullPointerException here, unlike the support library, which accepts
         * null and builds the notification without a style.
         */
        public Builder setStyle(BigPictureStyle style) { builder.setStyle(style.style); return this; }
        public Builder setSound(Uri sound) { builder.setSound(sound); return this; }
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) { builder.addAction(icon, title, intent); return this; }
        public Notification build() { return builder.build(); }
    }

    public static class BigPictureStyle {
        final Notification.BigPictureStyle style = new Notification.BigPictureStyle();

        public BigPictureStyle setSummaryText(CharSequence summary) { style.setSummaryText(summary); return this; }
        public BigPictureStyle bigPicture(Bitmap picture) { style.bigPicture(picture); return this; }
    }
}
