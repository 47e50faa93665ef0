/*
 * Declares a single way to build a Notification from a compat builder and an extender.
 */
package unnamed;

import android.app.Notification;
import android.support.v4.app.NotificationCompat;

interface NotificationFactory
{
    Notification build(NotificationCompat.Builder builder, NotificationCompat.Extender extender);
}
