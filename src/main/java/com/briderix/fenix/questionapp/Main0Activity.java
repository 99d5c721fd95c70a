/*
 * Opening screen: it locks portrait mode, loads a banner ad and maps three buttons to the language
 * codes 0, 1 and 2. Each button starts the quiz screen with its code in the LANG extra. The quiz
 * and result screens read that same extra key and pick their texts by that number.
 */
package com.briderix.fenix.questionapp;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main0Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main0);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The codes 0, 1 and 2 are the only values the result screen branches on; any other code
        // would leave its texts unset and its retake button without a listener.
        Button english = findViewById(R.id.english);
        Button french = findViewById(R.id.french);
        Button arab = findViewById(R.id.arabic);

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChangeActivity(0);
            }
        });

        french.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChangeActivity(1);

            }
        });

        arab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChangeActivity(2);
            }
        });


    }
    /**
     * Each call starts a new quiz screen and leaves this one open, so going back from the quiz
     * returns here.
     */
    private void ChangeActivity(final int lang){

        // object for calling next activity
        Intent startIntent = new Intent(getApplicationContext(), MainActivity.class);
        startIntent.putExtra("com.briderix.fenix.LANG", lang);
        startActivity(startIntent);
    }
}
