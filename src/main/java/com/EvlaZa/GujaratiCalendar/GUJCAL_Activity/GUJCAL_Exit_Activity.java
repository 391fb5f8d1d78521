/*
 * Exit screen that shows a banner, lists more apps in a two-column grid and offers back and exit
 * buttons. onCreate loads ads or a fallback banner, copies app names from AdManager's exit list
 * into the adapter's list, and wires the refresh, back, exit and item-click actions. Grid
 * positions line up with the exit list because names are added in list order, so a tapped position
 * finds its package name in the same list. While resumed with ads enabled, a handler task reloads
 * the banner every refreshDelay milliseconds with a randomly picked native id, and onPause cancels
 * it.
 */
package com.EvlaZa.GujaratiCalendar.GUJCAL_Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.EvlaZa.GujaratiCalendar.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AdHelper;
import unnamed.AdManager;
import unnamed.AppItem;
import unnamed.AppListAdapter;
import unnamed.BaseActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class GUJCAL_Exit_Activity extends BaseActivity {

    public RecyclerView recyclerView;
    public AppListAdapter adapter;
    /**
     * Names shown by the grid adapter, filled in onCreate from the exit list in the same order as
     * its items.
     */
    public ArrayList<String> appNames = new ArrayList<>();
    public SwipeRefreshLayout swipeRefresh;

    public ImageView backButton;
    public ImageView exitButton;

    public Handler handler = new Handler();
    public Runnable adRefreshTask;
    /**
     * Delay in milliseconds between banner reloads.
     */
    public int refreshDelay = 15000;
    public int randomIndex;

    /**
     * Returns true when there is an active network that is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and every activity below it in the task with the
        // same affinity, so back leaves the app rather than returning to an earlier screen.
        finishAffinity();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on while this activity is in front, in addition to running full screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.gujcal_activity_exit);

        try {
            if (AdHelper.isAdEnabled(this)) {

                AdManager.getInstance(this).showCustomBanner(findViewById(R.id.banner_container),
                        AdManager.admobNativeIds[0],
                        AdManager.facebookIds[0],
                        AdManager.unityBannerId2,
                        AdManager.admobAppNextUnitIds[0],
                        AdManager.admobUnityNativeIds[0],
                        AdManager.admobStartappNativeIds[0],
                        AdManager.adColonyUnitIds[0],
                        AdManager.startAppId,
                        AdManager.qurekaNativeIds[0],
                        AdManager.awesomeNativeIds[0]);

                AdManager.getInstance(this).loadAllInterstitials(GUJCAL_Exit_Activity.this, findViewById(R.id.interstial_container), "");
            } else {
                AdHelper.loadExitBanner(this, findViewById(R.id.banner_container));
            }
        } catch (Exception e) {
            // The error is logged, and shown as a toast only when the "Showtoast" preference holds
            // id "1"; a missing key reads as an empty string and no toast is shown.
            Log.e("#bn1", "" + e.getMessage());

            SharedPreferences mainPref=getSharedPreferences("Showtoast", Context.MODE_PRIVATE);
            String showToast=mainPref.getString("id","");
            if(showToast.equals("1")){
                Toast.makeText(getApplicationContext(),"Click Catch="+e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }

        // Held final so the item-click listener can map a grid position back to its package name.
        final List<AppItem> appItems = AdManager.getInstance(this).getMoreAppsExitList();
        for (int i = 0; i < appItems.size(); i++) {
            appNames.add(appItems.get(i).getName());
        }

        backButton = findViewById(R.id.exit_back);

        swipeRefresh = findViewById(R.id.refresh);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After 2000 ms the same adapter is set again and the spinner is stopped, so a
                // pull redraws the grid without loading new data.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.setAdapter(adapter);
                        swipeRefresh.setRefreshing(false);
                    }
                }, 2000);
            }

        });

        backButton.setOnClickListener(new View.OnClickListener() {

                  @Override
                  public void onClick(View view) {
                          try {
                              if (isNetworkAvailable()) {
                                  // Online, MainActivity is started from the ad callback's
                                  // onComplete; offline, it is started at once, so the ad step is
                                  // skipped without a network.
                                  AdManager.getInstance(GUJCAL_Exit_Activity.this).showAdInGroup(GUJCAL_Exit_Activity.this, GUJCAL_Exit_Activity.this.findViewById(R.id.interstial_container), new AdManager.AdCallback() {
                                      @Override
                                      public void onComplete() {
                                          Intent intent = new Intent(GUJCAL_Exit_Activity.this, GUJCAL_MainActivity.class);
                                          startActivity(intent);
                                      }
                                  }, "", AdManager.mainClickCount);

                              } else {
                                  Intent intent = new Intent(GUJCAL_Exit_Activity.this, GUJCAL_MainActivity.class);
                                  startActivity(intent);
                              }
                          } catch (Exception e) {
                              Log.e("#i1", "" + e.getMessage());

                              SharedPreferences mainPref=getSharedPreferences("Showtoast", Context.MODE_PRIVATE);
                              String showToast=mainPref.getString("id","");
                              if(showToast.equals("1")){
                                  Toast.makeText(getApplicationContext(),"Click Catch="+e.getMessage(), Toast.LENGTH_LONG).show();
                              }
                          }
                      }
                  });


        exitButton = findViewById(R.id.exit);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onBackPressed already calls finishAffinity; finish then ends this activity as
                // well.
                onBackPressed();
                finish();
            }
        });

        recyclerView = findViewById(R.id.recyclerview);
        // Two columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = new AppListAdapter(this, appNames);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Builds the store page address from the package name of the item at the same
                // position in the exit list.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+appItems.get(position).getPackageName());
                Log.e("#uri", String.valueOf(uri));


                CustomTabsIntent.Builder tabBuilder = new CustomTabsIntent.Builder();
                tabBuilder.build().launchUrl(GUJCAL_Exit_Activity.this, uri);



            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
    }

    /**
     * Turns raw touches on a RecyclerView into item taps and long presses through a
     * GestureDetector, reporting the touched child and its adapter position.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        public OnItemClickListener listener;
        public GestureDetector gestureDetector;

        public interface OnItemClickListener {
            void onItemClick(View view, int position);

            void onItemLongClick(View view, int position);
        }

        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
            this.listener = listener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent report the tap-up event as
                    // consumed, which is what triggers onItemClick below.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Long presses are reported from the detector callback itself, finding the
                    // child under the press point; nothing is reported if the press is between
                    // items.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && RecyclerItemClickListener.this.listener != null) {
                        RecyclerItemClickListener.this.listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            View childView = view.findChildViewUnder(e.getX(), e.getY());
            // A click fires only when a child is under the touch, a listener is set and the
            // detector consumed the event, which happens on a single tap-up.
            if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
                listener.onItemClick(childView, view.getChildAdapterPosition(childView));
            }
            // Always false, so the RecyclerView never takes over the gesture and scrolling and
            // child touches still work.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }

    @Override
    public void onPause() {
        try {
            // Stops the self-reposting banner task while the activity is paused.
            handler.removeCallbacks(adRefreshTask);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        try {
            if (AdHelper.isAdEnabled(this)){
                adRefreshTask = new Runnable() {
                    @Override
                    public void run() {

                        Random rand = new Random();
                        // Picks an index in 0 to length - 1, so every reload can use a different
                        // entry of awesomeNativeIds.
                        randomIndex = rand.nextInt(AdManager.awesomeNativeIds.length);

                        AdManager.getInstance(GUJCAL_Exit_Activity.this).showCustomBanner(findViewById(R.id.banner_container),
                                AdManager.admobNativeIds[0],
                                AdManager.facebookIds[0],
                                AdManager.unityBannerId2,
                                AdManager.admobAppNextUnitIds[0],
                                AdManager.admobUnityNativeIds[0],
                                AdManager.admobStartappNativeIds[0],
                                AdManager.adColonyUnitIds[0],
                                AdManager.startAppId,
                                AdManager.qurekaNativeIds[0],
                                AdManager.awesomeNativeIds[randomIndex]);


                        // Reposting from inside run() keeps one reload every refreshDelay ms until
                        // onPause removes the callback.
                        handler.postDelayed(adRefreshTask, refreshDelay);

                    }
                };
                // A new task replaces the field on each resume; the first reload waits one full
                // delay.
                handler.postDelayed(adRefreshTask, refreshDelay);
            }
        } catch (Exception e) {
        }
        super.onResume();
    }

}
