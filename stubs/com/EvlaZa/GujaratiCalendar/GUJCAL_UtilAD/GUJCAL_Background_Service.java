// Stand-in for the ad library's background service: it has no ad work to do and stops itself.
package com.EvlaZa.GujaratiCalendar.GUJCAL_UtilAD;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GUJCAL_Background_Service extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
