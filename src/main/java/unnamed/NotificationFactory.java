package unnamed;

import android.app.Notification;

/**
 * Builds a Notification from a builder and its configuration.
 */
interface NotificationFactory
{
    Notification build(NotificationBuilder notificationbuilder, NotificationConfig notificationconfig);
}
