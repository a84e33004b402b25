/*
 * Shows a list of history entries handed over in the launching Intent, along with a balance line,
 * and lets the user copy an entry, open a map for it, share all entries, or mail a naming report.
 * onStart starts a thread that creates the MailSender and, until compl is set, posts code 8 to the
 * main-thread handler. That handler reads the "size" extra and the numbered serializable extras
 * into the static itemlist and into the adapter. The adapter calls back into btnclick and
 * lockclick, and the mail send reports back to the handler through codes 1 and 2. onResume posts
 * code 0 to set up the toolbar, then either loads a banner ad or collapses its container with code
 * 3, depending on NonAd.
 */
package com.drarenex.sreaderPro;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implements both adapter callbacks, so each row's button clicks and long clicks arrive here with
 * the row position.
 */
public class ResultActivity extends AppCompatActivity implements ListViewAdapter.btnlistener,
        ListViewAdapter.longclicklistener {
    
    
    public NfcAdapter mAdapter;
    
    /** ListView */
    ListView listview;
    
    /** TextView /ImageView */
    public TextView textview;
    ImageView button1;
    /**
     * Shows a loading text from onCreate until handler code 8 replaces it with the balance line.
     */
    public TextView text4;
    
    Bundle data;
    
    private String version;
    /**
     * Static, so every instance of this activity shares it. Keys run from 0 to size-1, and a key
     * may map to null when its extra was absent. Code 8 refills it and email_extract reads it by
     * index.
     */
    public static final SparseArray<item> itemlist = new SparseArray<>();
    ListViewAdapter adapter;
    private String balance_String;
    Toolbar toolbar;
    
    /** progress */
    private ProgressDialog mProgressDialog;
    
    /**mail sender */
    MailSender sender;
    
    /**
     * Entry count taken from the "size" extra. email_extract loops over exactly this many keys.
     */
    int size = 0;
    
    /**
     * Set once code 8 has filled the list, so a later onStart (for example after returning from
     * the map) does not add the same entries to the adapter again.
     */
    boolean compl = false;
    
    /** For Ad */
    private RelativeLayout adContainerView;
    private AdView adView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(adapter != null){
            adapter.clear();
        }
            try {
                // The version name only goes into the mail subject. If the lookup fails, version
                // stays null and the subject reads "null".
                version = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        setContentView(R.layout.activity_rd);
        listview=findViewById(R.id.listview);

        // Item load
        adapter= new ListViewAdapter(getApplicationContext(), R.layout.view_item,this, this);
        // The adapter starts empty. Rows appear only when handler code 8 runs.
        listview.setAdapter(adapter);

        button1=findViewById(R.id.back);
        button1.setImageResource(R.drawable.back);
        button1.setOnClickListener(mClickListener);
        text4 = findViewById(R.id.Value_balance);
        text4.setText(getString(R.string.R_load));
        // The ads SDK is initialized only when NonAd is false. The completion listener does
        // nothing.
        if(!NonAd()) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
        }
    }
    @Override
    public void lockclick(int position,View v) {
        // Long-click handler. Only entries with action_number 1 open the dialog, since only those
        // carry both a departure and an arrival code. Other entries and null positions are
        // ignored.
        item tempitem = adapter.getItem(position);
        if(tempitem!=null){
        try {
            if (tempitem.action_number == 1) {
                final String info1 = tempitem.getInfo1();
                final String info2 = tempitem.getInfo2();
                View view = getLayoutInflater().inflate(R.layout.dialog_window, null);
                final EditText depart_text;
                final EditText arrive_text;
                depart_text = view.findViewById(R.id.namespace_depart);
                arrive_text = view.findViewById(R.id.namespace_arrive);
                // Hints show the raw codes in the form "…|Code(region,line,station)", so the user
                // can see which station they are naming.
                depart_text.setHint(getString(R.string.dialog_namedepart)+"|Code("+tempitem.inRegionCode+","+tempitem.inLineCode+","+tempitem.inStationCode+")");
                arrive_text.setHint(getString(R.string.dialog_namearrive)+"|Code("+tempitem.outRegionCode+","+tempitem.outLineCode+","+tempitem.outStationCode+")");
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setView(view);
                alertDialog.setTitle(getString(R.string.dialog_requestname))
                        .setMessage("\n" + getString(R.string.dialog_text) + "\n\n"
                                + info1 + "\n" + info2 + "\n").
                        setPositiveButton(getString(R.string.dialog_send),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Built when Send is pressed, so it holds whatever the
                                        // user typed into both fields, followed by both info lines
                                        // tagged with their codes.
                                        final String datapayload_report = "Depart - "
                                                + depart_text.getText().toString()
                                                + "\n" + "Arrive - "
                                                + arrive_text.getText().toString()+"\n\nDetail\n"
                                                + info1 + "|Code("+tempitem.inRegionCode+","+tempitem.inLineCode+","+tempitem.inStationCode+")"+"\n"
                                                + info2 + "|Code("+tempitem.outRegionCode+","+tempitem.outLineCode+","+tempitem.outStationCode+")";
                                        // The mail is sent off the main thread. The result comes
                                        // back to the handler as code 1 on success or code 2 on
                                        // any Throwable, so the toast is shown on the main thread.
                                        new Thread(new Runnable() {
                                            public void run() {
                                                try {
                                                    // sender is assigned by the thread started in
                                                    // onStart. If it is still null here, the call throws
                                                    // and is reported as a failure through code 2.
                                                    sender.sendMail("Send Message - " + version, datapayload_report,
                                                            getString(R.string.Er), getString(R.string.Er));
                                                    Message msg = Message.obtain();
                                                    msg.what = 1;
                                                    handler.sendMessage(msg);
                                                } catch (Throwable e) {
                                                    Message msg = Message.obtain();
                                                    msg.what = 2;
                                                    handler.sendMessage(msg);
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton(getString(R.string.dialog_cancel),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,int which) {
                                    }
                                }).show();
            }
        } catch (Throwable e) {
        }
                }
    }
    @Override
    public void btnclick(int position, View v) {
        // Dispatches on the id of the clicked child view: button1 copies the entry, button2 opens
        // the map.
        item officialitem = adapter.getItem(position);
        switch (v.getId()) {
            case R.id.button1:
                //copy
                try {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clipboard text uses the single-entry format built by item_extract.
                    ClipData clip = ClipData.newPlainText("SuicaBalReader", item_extract(officialitem));
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(this, R.string.Clipboard_copy_s, Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case R.id.button2:
                try {
                    // The entry latitude must lie strictly between 20 and 70 before any map opens.
                    // A value of 35.6 passes, while 0 (no location) falls through to the no-data
                    // toast.
                    if((officialitem.getInLat()<70)&&(officialitem.getInLat()>20)) {
                        // Action 1 needs the exit latitude in range as well, and then sends both
                        // endpoints. An action-1 entry with an out-of-range exit skips the next
                        // branch, because 1 is not in its list, and ends at the no-data toast.
                        if ((officialitem.action_number == 1)&&(officialitem.getOutLat()<70)&&(officialitem.getOutLat()>20)) {
                            data = new Bundle();
                            data.putInt("action", officialitem.action_number);
                            data.putString("depart", officialitem.getInStation());
                            data.putString("arrival", officialitem.getOutStation());
                            data.putDouble("Inlat", officialitem.getInLat());
                            data.putDouble("Inrong", officialitem.getInRong());
                            data.putDouble("Outlat", officialitem.getOutLat());
                            data.putDouble("Outrong", officialitem.getOutRong());
                            // The progress dialog stays up while mapview starts and is dismissed
                            // in onStop once this activity leaves the screen.
                            mProgressDialog = ProgressDialog.show(ResultActivity.this, "", getString(R.string.Waiting), true);
                            Intent intent = new Intent(ResultActivity.this, mapview.class);
                            intent.putExtras(data);
                            startActivity(intent);
                        }else if ((officialitem.action_number == 2)||
                                (officialitem.action_number == 3)
                                ||(officialitem.action_number == 4)
                                ||(officialitem.action_number == 5)
                                ||(officialitem.action_number == 6)
                                ||(officialitem.action_number == 7)
                                ||(officialitem.action_number == 8)
                                ||(officialitem.action_number == 15)
                                ||(officialitem.action_number == 13)
                                ||(officialitem.action_number == 31)
                                ||(officialitem.action_number == 29)
                        ) {
                            // The listed action numbers carry a single location, so only the entry
                            // point and the action text are passed to mapview.
                            data = new Bundle();
                            data.putInt("action", officialitem.action_number);
                            data.putString("action_string", officialitem.action);
                            data.putString("depart", officialitem.getInStation());
                            data.putDouble("Inlat", officialitem.getInLat());
                            data.putDouble("Inrong", officialitem.getInRong());
                            mProgressDialog = ProgressDialog.show(ResultActivity.this, "", getString(R.string.Waiting), true);
                            Intent intent = new Intent(ResultActivity.this, mapview.class);
                            intent.putExtras(data);
                            startActivity(intent);
                        } else {
                            Toast.makeText(this,R.string.Map_fail_nodata,Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(this,R.string.Map_fail_nodata,Toast.LENGTH_SHORT).show();
                    }
                }
                catch(Throwable e){
                    // Any exception on the map path, such as a null entry, ends in the
                    // unknown-failure toast.
                    Toast.makeText(this,R.string.Map_fail_unknown,Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
    /**
     * Created as a field on the main thread, so its messages run there. Codes: 0 sets up the
     * toolbar, 1 and 2 report the mail result, 3 collapses the ad container, 8 loads the entries.
     * Every exception is swallowed.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            try {
                if (msg.what == 0) {
                    // Runs on every resume through code 0, so the toolbar is set as the action bar
                    // again each time.
                    toolbar = findViewById(R.id.toolbar);
                    setSupportActionBar(toolbar);
                    ActionBar actionbar = getSupportActionBar();
                    actionbar.setDisplayShowTitleEnabled(false);
                } else if (msg.what == 1) {
                    Toast.makeText(ResultActivity.this, R.string.dialog_sendsuccess, Toast.LENGTH_SHORT).show();
                }else if(msg.what == 2){
                    Toast.makeText(ResultActivity.this, R.string.dialog_sendfail, Toast.LENGTH_SHORT).show();
                }else if(msg.what == 3){
                    // Setting both dimensions to 0 removes the space the banner container took up.
                    ViewGroup.LayoutParams params = adContainerView.getLayoutParams();
                    params.height = 0;
                    params.width = 0;
                    adContainerView.setLayoutParams(params);
                }else if(msg.what == 8) {

                    // Cleared first, so keys left over from an earlier load do not remain.
                    itemlist.clear();
                    Intent intent = getIntent();
                    size = intent.getIntExtra("size", 0);
                    for (int i = 0; i < size; i++) {
                        // Extras are keyed by index as strings. With size 3 the keys "0", "1" and
                        // "2" are read. A missing extra is stored as null and skipped by the
                        // adapter, but it is still counted in size.
                        itemlist.put(i,(item) intent.getSerializableExtra(String.valueOf(i)));
                        if(itemlist.get(i)!=null) {
                            adapter.add(itemlist.get(i));
                        }
                    }
                    // The balance extra is appended after the yen sign. If it is absent, string
                    // concatenation shows "null".
                    balance_String = getString(R.string.balance1) + " ￥" + intent.getSerializableExtra("balance");
                    text4.setText(balance_String);
                    compl = true;
                }
            }catch(Throwable ignored){
                }
            }
        };
    View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The back image closes this activity.
            finish();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        // MailSender is constructed on a worker thread, and the list load is then handed back to
        // the main thread through code 8.
        new Thread(new Runnable() {
            public void run() {
                sender= new MailSender();
                if(!compl) {
                    Message msg = Message.obtain();
                    msg.what=8;
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }
    @Override
    protected void onResume() {
        // Posting code 0 from a thread makes the toolbar setup run after the current main-thread
        // work, including super.onResume.
        new Thread(new Runnable() {
            public void run() {
                Message msg = Message.obtain();
                msg.what=0;
                handler.sendMessage(msg);
            }
        }).start();
        super.onResume();
        try {
            // When ads are on, the banner loads inside post, so it runs after the container has
            // been laid out.
            if(!NonAd()) {
                adContainerView = findViewById(R.id.adConView2);
                adContainerView.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });
            }else if (adContainerView != null) {
                // Reached when ads were turned off while this activity instance already held a
                // banner. The banner is paused and destroyed, and the empty container is collapsed
                // through code 3.
                adView.pause();
                adView.destroy();
                Message msg = Message.obtain();
                msg.what=3;
                handler.sendMessage(msg);
            }
        }catch (Throwable ignored){
        }
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    /**
     * Returns true for every item, including ids that are not handled here.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.email:
                email_extract();
                break;
            case R.id.setting_activity:
                Intent intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                break;
        }
        return true;
    }
    /**
     * Joins all entries into one text and offers it through a plain-text ACTION_SEND. Each entry
     * looks like "1. (device)action | amount : 200yen | info1 | date : d | balance |" followed by
     * a blank line.
     */
    public void email_extract(){
        try {
            Intent it = new Intent(Intent.ACTION_SEND);
            it.setType("text/plain");
            String xx = "";
            // Uses keys 0 to size-1. A null entry throws, and the catch shows the unknown-error
            // toast instead of sharing.
            for (int i = 0; i < size; i++) {
                String device = itemlist.get(i).getDevice();
                String action = itemlist.get(i).getAction();
                xx = (xx + String.valueOf(i + 1) + ". (" + device + ")" + action + " | ");
                // A payment of -30000 marks an entry with no amount, so the amount part is left
                // out.
                if (itemlist.get(i).getPayment() != -30000) {
                    String payment = String.valueOf(itemlist.get(i).getPayment());
                    xx = (xx + getString(R.string.R_email_amount) + " : " + payment + getString(R.string.Yen) + " | ");
                }
                // Empty info lines are left out, so no empty "|" fields appear.
                if (!itemlist.get(i).getInfo1().equals("")) {
                    xx = (xx + itemlist.get(i).getInfo1() + " | ");
                }
                if (!itemlist.get(i).getInfo2().equals("")) {
                    xx = (xx + itemlist.get(i).getInfo2() + " | ");
                }
                String date = itemlist.get(i).getDate();
                String balance = itemlist.get(i).getBalance();
                xx = (xx + getString(R.string.R_date) + " : " + date + " | " + balance + " |\n\n");
            }
            // This literal key is the value of Intent.EXTRA_TEXT.
            it.putExtra("android.intent.extra.TEXT", xx);
            startActivity(it);
        }catch (Throwable e){
            Toast.makeText(this, R.string.M_UnknownError, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Builds the same format as one email_extract entry, without the leading number. The caller's
     * catch covers a null entry.
     */
    public String item_extract(item is){
            String x = "";
            String device = is.getDevice();
            String action = is.getAction();
            x = (x + "(" + device + ")" + action + " | ");
            if (is.getPayment() != -30000) {
                String payment = String.valueOf(is.getPayment());
                x = (x + getString(R.string.R_email_amount) + " : " + payment + getString(R.string.Yen) + " | ");
            }
            if (!is.getInfo1().equals("")) {
                x = (x + is.getInfo1() + " | ");
            }
            if (!is.getInfo2().equals("")) {
                x = (x + is.getInfo2() + " | ");
            }
            String date = is.getDate();
            String balance = is.getBalance();
            x = (x + getString(R.string.R_date) + " : " + date + " | " + balance + " |\n\n");
        return x;
    }
    @Override
    public void onDestroy() {
        // Dismissing the dialog before teardown keeps it from outliving the activity window.
        // onStop does the same.
        if(mProgressDialog!=null&&mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }
    @Override
    protected void onStop() {
        if(mProgressDialog!=null&&mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
        super.onStop();
    }
    /** Ad part */
    private boolean NonAd() {
        // Ads are off if either stored flag is true: the boolean in "pref_sr" or "version_status"
        // in the default preferences. Both default to false, so ads show unless one of them was
        // set.
        SharedPreferences sp = getSharedPreferences("pref_sr", MODE_PRIVATE);
        boolean b = sp.getBoolean("6031954913", false);
        SharedPreferences version_list = PreferenceManager.getDefaultSharedPreferences(this);
        boolean next = version_list.getBoolean("version_status", false);
        if (next) {
            b = true;
        }
        return b;
    }
    @SuppressWarnings("ConstantConditions")
    private void loadBanner() {
        // Destroys the previous banner before creating a new one, so each resume leaves only one
        // live ad view in the container.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        // Clears the container so the new ad view is its only child.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // SMART_BANNER scales to the screen width, so no explicit width is computed.
        AdSize adSize = AdSize.SMART_BANNER;
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra parameters.
        adView.loadAd(adRequest);
    }
}
