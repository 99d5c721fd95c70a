/*
 * Result screen: it reads the score and language code from the launching intent and shows the
 * score as a percentage, with a notice and a retake button in the matching language. It also loads
 * a banner ad and an interstitial ad. Retake starts a new quiz screen with the same language code,
 * so the score there begins again from zero. Only codes 0, 1 and 2 set the texts and attach the
 * retake listener; any other code keeps the layout's own texts and a button that does nothing.
 */
package com.briderix.fenix.questionapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main2Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is loaded here and shown from its listener as soon as loading
        // completes, so it appears over the result without any user action.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {

               mInterstitialAd.show();
            }
        });

        Intent in   = getIntent();
        // A missing extra defaults to 0, which gives a 0% score and the lang 0 texts.
        int score   = in.getIntExtra("com.briderix.fenix.SCORE", 0);
        final int lang    = in.getIntExtra("com.briderix.fenix.LANG", 0);
        TextView TVScore  = findViewById(R.id.score);
        TextView notice   = findViewById(R.id.notice);
        Button Retake    = findViewById(R.id.retake);
        if(lang == 0){

            // The score is multiplied by 10 to make a percentage; for example, a score of 7 reads
            // as 70%.
            TVScore.setText("Based on your symptoms there is a " + score*10 + "% chance to be pregnant. ");
            notice.setText("Only the pregnancy test will confirm whether you are pregnant or not , " +
                    "If you missed your period and you think you may be pregnant, then you may want to do a pregnancy test " +
                            "to find out for sure.");

            Retake.setText("Retake Test");

            // lang is final so this listener can capture it, and the new quiz screen receives it
            // as its LANG extra.
            Retake.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChangeActivity(lang);
                }
            });
        }
        if(lang == 1){

            TVScore.setText("Selon vos symptômes, il y a " + score*10 + "% de chance d'être enceinte. ");
            notice.setText("Seul le vrai test confirmera si vous êtes enceinte ou non." +
                    " Si vous avez manqué vos règles et que vous pensez être enceinte," +
                    " alors vous pouvez faire un test pour être sûr." );

            Retake.setText("Reprendre le test");

            Retake.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChangeActivity(lang);
                }
            });

        }
        // The score is inserted as in the other branches, as score*10 placed before the percent
        // sign.
        if(lang == 2){


            TVScore.setText("استنادا إلى الأعراض الخاصة بك هناك " + score*10 + "٪ فرصة لتكوني حاملا. ");
            notice.setText("\u0641\u0642\u0637 \u0627\u062e\u062a\u0628\u0627\u0631 \u0627\u0644\u062d\u0645\u0644 \u0633\u0648\u0641 \u064a\u0624\u0643\u062f \u0645\u0627 \u0625\u0630\u0627 \u0643\u0646\u062a \u062d\u0627\u0645\u0644\u0627 \u0623\u0645 \u0644\u0627\u060c " +
                    "\u0625\u0630\u0627 \u0641\u0627\u062a\u0643 \u0627\u0644\u0641\u062a\u0631\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0648\u0643\u0646\u062a \u062a\u0639\u062a\u0642\u062f\u064a\u0646 \u0623\u0646\u0643 \u0642\u062f \u062a\u0643\u0648\u0646\u064a\u0646 \u062d\u0627\u0645\u0644\u0627\u060c " +
                    "\u062b\u0645 \u0642\u062f \u062a\u0631\u063a\u0628\u064a \u0641\u064a \u0627\u0644\u0642\u064a\u0627\u0645 \u0627\u062e\u062a\u0628\u0627\u0631 \u0627\u0644\u062d\u0645\u0644 \u0644\u0644\u062a\u0623\u0643\u062f.");

            Retake.setText("إعادة الإختبار");


            Retake.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChangeActivity(lang);
                }
            });

        }
    }
    /**
     * Only the language code is passed on; the new quiz screen's counters and score start from
     * their field initialisers at 0.
     */
    private void ChangeActivity(final int lang){

        // object for calling next activity
        Intent startIntent = new Intent(getApplicationContext(), MainActivity.class);
        startIntent.putExtra("com.briderix.fenix.LANG", lang);
        startActivity(startIntent);
    }

}
