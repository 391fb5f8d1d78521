/*
 * The start screen builds a full-screen layout, fills a horizontal two-row list from the ad
 * manager's splash list, and switches between an online view (banner, interstitials, and a
 * background service started later) and an offline view of three web tiles. It can also show up to
 * two install dialogs and an icon ad that opens a web page. A start button plays a ripple and
 * opens the main activity 3 seconds later, and the drawer menu hands its items to AdHelper. While
 * online, onResume posts a runnable on the shared handler that reloads the banner and icon every
 * refreshDelayMillis; onPause removes it. onBackPressed goes to an exit activity when the online
 * exit list has items, and otherwise needs a second press within 2 seconds.
 */
package com.EvlaZa.GujaratiCalendar.GUJCAL_Activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.EvlaZa.GujaratiCalendar.GUJCAL_UtilAD.GUJCAL_Background_Service;
import com.EvlaZa.GujaratiCalendar.R;
import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AdHelper;
import unnamed.AdManager;
import unnamed.AppItem;
import unnamed.BaseActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import unnamed.ItemAdapter;
import unnamed.RippleAnimator;
import unnamed.RippleOptions;

public class GUJCAL_Activity_Start extends BaseActivity {
    public LinearLayout offlineLayout;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Set to true by the first back press and cleared 2000 ms later by a posted runnable; a second
     * press while it is true closes the app.
     */
    public boolean exitPressed = false;
    public ImageView navIconView;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    /**
     * Holds the item names copied from the splash list in onCreate, in the same order, so the
     * adapter gets names and items with matching indexes.
     */
    public ArrayList<String> dataList = new ArrayList<>();
    public RecyclerView moreRecycler;
    public ImageView adImageView;
    public RelativeLayout gifIconLayout;
    /**
     * Milliseconds before the first refresh and between later refreshes; both postDelayed calls in
     * onResume use it, so 15000 gives one banner and icon reload every 15 seconds.
     */
    public int refreshDelayMillis = 15000;
    /**
     * Shared by onResume and onPause so the same runnable instance can be posted and later
     * removed.
     */
    public Handler handler = new Handler();
    /**
     * Replaced by a new runnable on each online onResume; onPause removes whichever one is
     * current.
     */
    public Runnable refreshRunnable;
    /**
     * Last index drawn into awesomeNativeIds by the refresh runnable, kept between runs.
     */
    public int randomIndex;

    /**
     * Returns true only when an active network exists and is connected or connecting. Only the
     * list visibility in onCreate uses it; every other online check calls AdHelper.isOnline.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Shows a dialog that cannot be cancelled, with a close button and an install button that
     * opens url in a Custom Tab. A null url closes the dialog and shows a toast. If no activity
     * can open the tab, the exception is caught and the dialog just closes.
     */
    public void showInstallDialog(final String url) {
        final Dialog dialog = new Dialog(GUJCAL_Activity_Start.this);
        dialog.setCancelable(false);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView1 = inflater.inflate(R.layout.installnewappdialog, null);
        dialog.setContentView(dialogView1);
        ImageView installButton = dialogView1.findViewById(R.id.update);
        ImageView close = dialogView1.findViewById(R.id.closes);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (url != null) {
                        Uri uri = Uri.parse(url);
                        CustomTabsIntent.Builder customTabBuilder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = customTabBuilder.build();

                        customTabsIntent.launchUrl(GUJCAL_Activity_Start.this, uri);
                        dialog.dismiss();
                    } else {
                        dialog.dismiss();
                        Toast.makeText(getApplicationContext(), "try later..", Toast.LENGTH_SHORT).show();
                    }
                } catch (ActivityNotFoundException e) {

                    dialog.dismiss();
                }
            }
        });
        // create() is called before show() only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.create();
        }
        dialog.show();
        // The window is resized and given a transparent background after show(), so the dialog
        // spans the screen width and only the inflated layout is visible.
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Same dialog as showInstallDialog, but the url goes to a plain ACTION_VIEW intent so the
     * system chooses the handler. The dialog is dismissed on success, on a null url and when no
     * activity matches.
     */
    public void showInstallDialogWithIntent(final String url) {
        final Dialog dialog = new Dialog(GUJCAL_Activity_Start.this);
        dialog.setCancelable(false);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView1 = inflater.inflate(R.layout.installnewappdialog, null);
        dialog.setContentView(dialogView1);
        ImageView installButton = dialogView1.findViewById(R.id.update);
        ImageView close = dialogView1.findViewById(R.id.closes);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (url != null) {
                        // Open the URL in a standard Intent
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } else {
                        dialog.dismiss();
                        Toast.makeText(getApplicationContext(), "try again..", Toast.LENGTH_SHORT).show();
                    }

                    // Closes the dialog after the intent starts, so the user returns to this
                    // screen without it.
                    dialog.dismiss();
                } catch (ActivityNotFoundException e) {
                    dialog.dismiss();
                }
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.create();
        }
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * When online with a non-empty exit list, starts the exit activity and finishes this one. In
     * every other case, a first press arms exitPressed, and a second press within 2000 ms calls
     * finishAffinity.
     */
    @Override
    public void onBackPressed() {

        final List<AppItem> moreItem = AdManager.getInstance(this).getMoreAppsExitList();

        if (AdHelper.isOnline(this)) {
            Log.e("#exit_more_data111", "" + moreItem);
            // The loop breaks at the end of its first pass, so only the first item is logged and
            // the exit activity is started only once.
            if (moreItem.size() != 0) {
                Log.e("#exit_more_data22", "" + moreItem);
                for (int i = 0; i < moreItem.size(); i++) {
                    Log.e("#exit_more_data", "onCreate: " + moreItem.get(i).getId() + "    " + moreItem.get(i).getName() + "    " + moreItem.get(i).getIcon() + "    " + moreItem.get(i).getPackageId());
                    Intent exitMore = new Intent(GUJCAL_Activity_Start.this, GUJCAL_Exit_Activity.class);
                    startActivity(exitMore);
                    finish();
                    break;
                }
            } else {
                Log.e("#elseee", "" + moreItem);
                // The second press within the 2-second window passes to super and then
                // finishAffinity, which finishes this activity and those below it in the same task
                // affinity.
                if (exitPressed) {
                    super.onBackPressed();
                    finishAffinity();
                } else {
                    exitPressed = true;
                    Toast.makeText(GUJCAL_Activity_Start.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                    // The delayed reset makes the window 2000 ms: a press 1.5 s after the first
                    // one exits, and a press after 2.5 s only arms the flag again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitPressed = false;
                        }
                    }, 2000);
                }
            }
        } else {
            // When offline, the exit list is not consulted and only the two-press rule applies.
            if (exitPressed) {
                super.onBackPressed();
                finishAffinity();
            } else {
                exitPressed = true;
                Toast.makeText(GUJCAL_Activity_Start.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPressed = false;
                    }
                }, 2000);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, so this call keeps its
        // place in the order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujcal_activity_start);
        // An exception from the list, dialogs, ads or icon setup is caught below, where it is
        // logged and, depending on a preference, shown as a toast.
        try {
            if (Build.VERSION.SDK_INT > 9) {
                StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                StrictMode.setThreadPolicy(policy);
            }

            // The same splash list feeds both dataList and the adapter, and item clicks index into
            // it by adapter position.
            final List<AppItem> sideItem = AdManager.getInstance(this).getMoreAppsSplashList();
            Log.e("#listvaluefdf", String.valueOf(sideItem));

            for (int i = 0; i < sideItem.size(); i++) {
                dataList.add(sideItem.get(i).getName());
                Log.e("#mylistdata11111", String.valueOf(sideItem.get(i).getName()));
            }

            offlineLayout = findViewById(R.id.offlply);
            refreshLayout = findViewById(R.id.refresh_layout);
            moreRecycler = findViewById(R.id.more_recyler);
            drawerLayout = findViewById(R.id.drawer);
            navigationView = findViewById(R.id.nvView);
            navIconView = findViewById(R.id.iconnavigation);

            // Visibility is changed only when isNetworkAvailable is true; when offline the list
            // keeps the visibility set by the layout.
            if (isNetworkAvailable()) {
                if (sideItem.size() != 0) {
                    moreRecycler.setVisibility(View.VISIBLE);
                } else {
                    Log.e("#aa", "aa1");
                    moreRecycler.setVisibility(View.GONE);

                }
            }

            // A span count of 2 with horizontal orientation lays the items out in two rows that
            // scroll sideways.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(GUJCAL_Activity_Start.this, 2, RecyclerView.HORIZONTAL, false);
            moreRecycler.setLayoutManager(gridLayoutManager);
            ItemAdapter adapter = new ItemAdapter(GUJCAL_Activity_Start.this, dataList, sideItem);
            moreRecycler.setAdapter(adapter);
            moreRecycler.setHasFixedSize(true);
            // A tap opens the store details page for the tapped item, built from that item's
            // package id and shown in a Custom Tab. A long press does nothing.
            moreRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), moreRecycler, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + sideItem.get(position).getPackageId());
                    Log.e("#uri", String.valueOf(uri));

                    CustomTabsIntent.Builder customTabBuilder = new CustomTabsIntent.Builder();
                    CustomTabsIntent customTabsIntent = customTabBuilder.build();

                    customTabsIntent.launchUrl(GUJCAL_Activity_Start.this, uri);
                }

                @Override
                public void onItemLongClick(View view, int position) {
                }
            }));
            // Each flag set to 1 opens its own dialog, so both dialogs can appear one over the
            // other. The ad manager fields are passed as the url.
            if (AdManager.mrecIndex == 1) {
                showInstallDialog(AdManager.ironSourceLargeAdId);
            }
            if (AdManager.bannerIndex == 1) {
                showInstallDialogWithIntent(AdManager.appnextInterstitialTag);
            }
            // When online, the offline layout is hidden and the banner is filled with the first
            // entry of each id array. The refresh runnable in onResume later reuses these
            // arguments, changing only the last one.
            if (AdHelper.isOnline(this)) {
                offlineLayout.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                AdManager.getInstance(this).showCustomBanner(
                        findViewById(R.id.banner_container),
                        AdManager.admobNativeIds[0],
                        AdManager.facebookIds[0],
                        AdManager.unityBannerId2,
                        AdManager.admobAppNextUnitIds[0],
                        AdManager.admobUnityNativeIds[0],
                        AdManager.admobStartappNativeIds[0],
                        AdManager.adColonyUnitIds[0],
                        AdManager.startAppId,
                        AdManager.qurekaNativeIds[0],
                        AdManager.awesomeNativeIds[0]
                );
                // Interstitials are loaded into their container with an empty string as the last
                // argument.
                AdManager.getInstance(this).loadAllInterstitials(GUJCAL_Activity_Start.this, findViewById(R.id.interstial_container), "");

                // Starts the background service 5000 ms after setup.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("#service_call", "call");
                        startService(new Intent(getApplicationContext(), GUJCAL_Background_Service.class));
                    }
                }, 5000);
            } else {
                // When offline, an offline banner is shown and each of the three tiles opens its
                // own fixed web page in a Custom Tab.
                offlineLayout.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
                AdHelper.showOfflineBanner(this, findViewById(R.id.banner_container));
                findViewById(R.id.pl1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CustomTabsIntent.Builder customTabBuilder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = customTabBuilder.build();
                        Uri uri = Uri.parse("https://591.live.qureka.com");
                        customTabsIntent.launchUrl(GUJCAL_Activity_Start.this, uri);

                    }
                });

                findViewById(R.id.pl2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        CustomTabsIntent.Builder customTabBuilder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = customTabBuilder.build();
                        Uri uri = Uri.parse("https://591.live.predchamp.com");
                        customTabsIntent.launchUrl(GUJCAL_Activity_Start.this, uri);
                    }
                });

                findViewById(R.id.pl3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        CustomTabsIntent.Builder customTabBuilder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = customTabBuilder.build();
                        Uri uri = Uri.parse("https://379.go.mglgamez.com");
                        customTabsIntent.launchUrl(GUJCAL_Activity_Start.this, uri);
                    }
                });
            }


            gifIconLayout = findViewById(R.id.gificon);
            adImageView = findViewById(R.id.icad);
            // The icon ad picks a random entry: a length of 3 gives an index from 0 to 2. A new
            // ImageView replaces any earlier child of the icon layout.
            if (AdHelper.isOnline(this)) {
                Log.e("#QUREKA_length", "" + AdManager.nativeIdsAppnext.length);
                // This length check matters because Random.nextInt throws when its bound is 0.
                if (AdManager.nativeIdsAppnext.length != 0) {
                    adImageView.setVisibility(View.VISIBLE);
                    Random random = new Random();
                    int iconIndex = random.nextInt(AdManager.nativeIdsAppnext.length);
                    Log.e("#QandomStr", "" + iconIndex);
                    gifIconLayout.removeAllViews();
                    ImageView adImageView1 = new ImageView(GUJCAL_Activity_Start.this);
                    adImageView1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    Glide.with(GUJCAL_Activity_Start.this)
                            .load(AdManager.nativeIdsAppnext[iconIndex])
                            .into(adImageView1);
                    gifIconLayout.addView(adImageView1);
                    // A null entry starts a second load of the bundled drawable into the same
                    // view, which replaces the request started just above.
                    if (AdManager.nativeIdsAppnext[iconIndex] == null) {
                        Glide.with(GUJCAL_Activity_Start.this)
                                .load(R.drawable.gujcal_qurekwss).into(adImageView1);
                    }
                }
            }


            // When online, a click opens ironSourceAppKey as a url in a Custom Tab, or shows a
            // toast if it is empty. When offline, it opens a fixed web page.
            gifIconLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    if (AdHelper.isOnline(GUJCAL_Activity_Start.this)) {
                        Log.e("#qqq", "" + AdManager.ironSourceAppKey.isEmpty());
                        if (!AdManager.ironSourceAppKey.isEmpty()) {
                            Uri uri = Uri.parse(AdManager.ironSourceAppKey);
                            // Open the URI in a Custom Tab
                            CustomTabsIntent.Builder customTabBuilder = new CustomTabsIntent.Builder();
                            CustomTabsIntent customTabsIntent = customTabBuilder.build();

                            customTabsIntent.launchUrl(GUJCAL_Activity_Start.this, uri);
                        } else {
                            Toast.makeText(getApplicationContext(), "Not Available..", Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        CustomTabsIntent.Builder customTabBuilder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = customTabBuilder.build();
                        Uri uri = Uri.parse("https://591.live.qureka.com");
                        customTabsIntent.launchUrl(GUJCAL_Activity_Start.this, uri);

                    }
                }
            });
        } catch (Exception e) {
            Log.e("#1cattt", "" + e.getMessage());
            // The exception message is shown only when the private "Showtoast" preference stores
            // "1" under "id". The default of "" means no toast.
            SharedPreferences preferences = getSharedPreferences("Showtoast", Context.MODE_PRIVATE);
            String showToast = preferences.getString("id", "");
            if (showToast.equals("1")) {
                Toast.makeText(getApplicationContext(), "Ad Catch=" + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }


        // The ripple runs for 8000 ms from the button centre at scale 5, and the main activity
        // starts after 3000 ms while the ripple is still running. This activity is not finished,
        // so Back in the main activity returns here.
        findViewById(R.id.im_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RippleOptions rippleOptions = new RippleOptions.Builder()
                        .setDuration(8000L)
                        .setCenter(view.getWidth() / 2, view.getHeight() / 2)
                        .build();
                RippleAnimator.with(GUJCAL_Activity_Start.this).setScale(5.0f).setOptions(rippleOptions).start(view);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent mainIntent = new Intent(GUJCAL_Activity_Start.this, GUJCAL_MainActivity.class);
                        startActivity(mainIntent);
                    }
                }, 3000);

            }
        });


        // Returning false means the chosen item is not shown as selected. The drawer is not closed
        // by this listener.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_share:
                        AdHelper.shareApp(GUJCAL_Activity_Start.this);
                        break;
                    case R.id.nav_rate:
                        AdHelper.rateApp(GUJCAL_Activity_Start.this);
                        break;
                    case R.id.nav_more:
                        AdHelper.openMoreApps(GUJCAL_Activity_Start.this);
                        break;
                    case R.id.nav_privacy:
                        AdHelper.openPrivacyPolicy(GUJCAL_Activity_Start.this);
                        break;
                }
                return false;
            }
        });
        // The navigation icon opens the drawer from the start edge.
        navIconView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });


    }


    /**
     * Turns touches on the list's children into click and long-press callbacks carrying the
     * child's adapter position. It watches touches without taking them, so the list still scrolls.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        public OnItemClickListener listener;
        public GestureDetector gestureDetector;

        public interface OnItemClickListener {
            void onItemClick(View view, int position);

            void onItemLongClick(View view, int position);

        }

        /**
         * The gesture detector reports a finished single tap through onSingleTapUp returning true.
         * Long presses are handled inside the detector, which finds the child under the press
         * point.
         */
        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
            this.listener = listener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && listener != null) {
                        listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // The detector only receives events that land on a child. A tap counts as a click when
            // the detector returns true for the lifting event.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && listener != null) {
                if (gestureDetector.onTouchEvent(e)) {
                    listener.onItemClick(child, rv.getChildAdapterPosition(child));
                }
            }
            // Returning false leaves every event to the list itself, so onTouchEvent is never
            // needed.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            // Not used
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean z) {
        }

    }


    /**
     * Passes the result to super and then inspects only request code 1, when the result array is
     * not empty and the first permission was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1: {

                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    int frequency = grantResults[1];

                }
                return;
            }

        }

    }

    /**
     * Removing the pending refresh stops banner and icon reloads while the screen is paused. Any
     * exception is printed and super.onPause still runs.
     */
    public void onPause() {
        try {
            handler.removeCallbacks(refreshRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();

    }

    /**
     * The refresh is scheduled only if the device is online when the activity resumes. Going
     * online later does not start it until the next resume.
     */
    public void onResume() {
        try {
            if (AdHelper.isOnline(GUJCAL_Activity_Start.this)) {
                // Periodically reloads the banner and the icon ad with a random index
                handler.postDelayed(refreshRunnable = new Runnable() {
                    public void run() {
                        Random random = new Random();
                        // The index ranges over awesomeNativeIds, e.g. length 4 gives 0 to 3.
                        // nativeIdsAppnext below draws its own index over its own length.
                        randomIndex = random.nextInt(AdManager.awesomeNativeIds.length);
                        // The arguments match those used in onCreate except the last one, which
                        // takes the random awesomeNativeIds entry.
                        AdManager.getInstance(GUJCAL_Activity_Start.this).showCustomBanner(
                                findViewById(R.id.banner_container),
                                AdManager.admobNativeIds[0],
                                AdManager.facebookIds[0],
                                AdManager.unityBannerId2,
                                AdManager.admobAppNextUnitIds[0],
                                AdManager.admobUnityNativeIds[0],
                                AdManager.admobStartappNativeIds[0],
                                AdManager.adColonyUnitIds[0],
                                AdManager.startAppId,
                                AdManager.qurekaNativeIds[0],
                                AdManager.awesomeNativeIds[randomIndex]
                        );

                        // The length guard avoids calling nextInt with a bound of 0. Each run
                        // replaces the icon layout's child with a new ImageView.
                        if (AdManager.nativeIdsAppnext.length != 0) {
                            int iconIndex = random.nextInt(AdManager.nativeIdsAppnext.length);
                            gifIconLayout.removeAllViews();
                            ImageView imageView = new ImageView(GUJCAL_Activity_Start.this);
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                            Glide.with(GUJCAL_Activity_Start.this)
                                    .load(AdManager.nativeIdsAppnext[iconIndex]).into(imageView);
                            gifIconLayout.addView(imageView);

                            // An empty or null entry falls back to the bundled drawable, replacing
                            // the load started just above.
                            if (TextUtils.isEmpty(AdManager.nativeIdsAppnext[iconIndex])) {
                                Glide.with(GUJCAL_Activity_Start.this)
                                        .load(R.drawable.gujcal_qurekwss).into(imageView);
                            }
                        }
                        // Reposting makes the runnable repeat every refreshDelayMillis. Because
                        // onPause removes the current instance and each resume creates a new one,
                        // there is one chain per resumed period.
                        handler.postDelayed(refreshRunnable, refreshDelayMillis);
                    }
                }, refreshDelayMillis);
            }
        } catch (Exception e) {
        }
        super.onResume();
    }

}
