/*
 * Quiz screen: it shows one question with four answers at a time, taking every text from Questions
 * by language code and question index, and it adds up points as answers are tapped. Each of the
 * four click listeners first scores the tap against the question still on screen, then advances
 * both counters. It then either shows the next question or, after the twelfth tap, sends the score
 * and language to the result screen and closes. The views' current texts, the counters and the
 * score are state shared by these methods, so the shown question and the counters must stay in
 * step.
 */
package com.briderix.fenix.questionapp;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    /**
     * The views are looked up once in onCreate; updateQuestion writes to them, and CorrectCheck
     * reads their current text back to tell which question and answers are on screen.
     */
    Button answer1,answer2,answer3,answer4;
    TextView question, info;
    private String mAnswer;
    /**
     * questionIndex is the index of the shown question. It is raised together with qNumber, so
     * both always hold the same value.
     */
    private int questionIndex=0;
    /**
     * qNumber counts answered questions and decides when the quiz ends; it starts at 0 while the
     * first question is shown.
     */
    private int qNumber =0;
    /**
     * The points earned from counted answers; the result screen shows this value times 10 as a
     * percentage.
     */
    private int score=0 ;
    /**
     * Every text shown comes from this object's getters, called with the language code and a
     * question index.
     */
    private Questions mQuestions = new Questions();
    private int mQuestionsLength = mQuestions.mQuestions.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Intent in   = getIntent();
        // This defaults to 0 when the extra is missing, so the quiz then opens with the lang 0
        // texts.
        final int lang = in.getIntExtra("com.briderix.fenix.LANG", 0);

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        question = findViewById(R.id.question);
        info = findViewById(R.id.info);

        // Question 0 is shown before any listener is attached, so the first tap is scored against
        // it.
        updateQuestion(lang,questionIndex);

        answer1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scoring must run before the counters advance, because CorrectCheck reads the
                // question still on screen and uses questionIndex as its index.
                CorrectCheck(lang, 1);
                qNumber= qNumber+1;
                questionIndex= questionIndex+1;
                // Because the <=11 test is checked first, the else branch runs only at 12. Taps 1
                // to 11 show questions 1 to 11, and the twelfth tap, made on question 11, ends the
                // quiz. So 12 questions are shown, with indexes 0 to 11, and updateQuestion is
                // never called with 12.
                if(qNumber <=11){
                    updateQuestion(lang,questionIndex);
                }
                else if (qNumber >=11){
                    ChangeActivity(lang);
                }
            }
        });
        answer2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The order is the same as for the first button: score, advance, then show the
                // next question or finish; only the button number passed to CorrectCheck differs.
                CorrectCheck(lang, 2);
                qNumber= qNumber+1;
                questionIndex= questionIndex+1;
                if(qNumber <= 11){
                    updateQuestion(lang,questionIndex);
                }
                else if(qNumber >=11){
                    ChangeActivity(lang);
                }
            }
        });
        answer3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Button number 3 selects the block in CorrectCheck that reads answer3's text.
                CorrectCheck(lang, 3);
                qNumber= qNumber+1;
                questionIndex= questionIndex+1;
                if(qNumber <=11){
                    updateQuestion(lang,questionIndex);
                }
                else if(qNumber >=11){
                    ChangeActivity(lang);
                }
            }
        });
        answer4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CorrectCheck(lang, 4);
                qNumber= qNumber+1;
                questionIndex= questionIndex+1;
                if(qNumber <=11){
                    updateQuestion(lang,questionIndex);
                }
                else if(qNumber >=11){
                    // This is reached on the twelfth tap, and the score passed on already includes
                    // that tap because CorrectCheck ran first.
                    ChangeActivity(lang);
                }
            }
        });
    }


    /**
     * All six views are filled using the same language code and index. CorrectCheck later compares
     * these strings with the getters' return values, so both must come from the same Questions
     * object.
     */
    private void updateQuestion(final int lang ,final  int num){

        info.setText(mQuestions.getInfo(lang,num));
        question.setText(mQuestions.getQuestion(lang,num));
        answer1.setText(mQuestions.getChoice1(lang,num));
        answer2.setText(mQuestions.getChoice2(lang,num));
        answer3.setText(mQuestions.getChoice3(lang,num));
        answer4.setText(mQuestions.getChoice4(lang,num));

    }
    /**
     * These extra keys must match the ones the result screen reads. The finished quiz closes, so
     * back from the result can't score question 11 again.
     */
    private void ChangeActivity(final int lang){

        // object for calling next activity
        Intent startIntent = new Intent(getApplicationContext(), Main2Activity.class);
        // The score is sent as an int, and the result screen reads it with a default of 0.
        startIntent.putExtra("com.briderix.fenix.SCORE", score);
        startIntent.putExtra("com.briderix.fenix.LANG", lang);
        startActivity(startIntent);
        finish();
    }

    // Raises the score when the pressed button's answer is a counted answer for the shown question
    private void CorrectCheck(final int lang,final int bNumber){

        // The four blocks hold the same list of tests, each reading the text of the button whose
        // number was passed, and only one block runs per call. A block checks question 3 against
        // its second choice, questions 0 and 4 against their own first choice, and questions 5, 8,
        // 9, 10 and 11 against the first choice of question 4. The first test that matches adds
        // its points, and the rest are skipped.
        if (bNumber ==  1){

            // == compares object identity, so each test holds only when getText returns the very
            // string object that the getter supplied.
            if(question.getText()== mQuestions.getQuestion(lang,3) &&
                    answer1.getText() == mQuestions.getChoice2(lang,3)){
                score = score+1 ;

            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,0) &&
                    (answer1.getText() == mQuestions.getChoice1(lang,0)
                            || answer1.getText() == mQuestions.getChoice1(lang,questionIndex))){
                // While question 0 is shown, questionIndex is still 0, so this second test checks
                // the same text as the first.
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,4) &&
                    answer1.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,5) &&
                    answer1.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,8) &&
                    answer1.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,9) &&
                    answer1.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,10) &&
                    answer1.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,11) &&
                    answer1.getText() == mQuestions.getChoice1(lang,4)){
                // Question 11 is the only test worth 2 points, so a single tap raises the score by
                // 0, 1 or 2. If all eight listed questions match, the score ends at 7 + 2 = 9,
                // which is shown as 90%.
                score = score+2 ;
            }

        }
        // These are the same tests as for button 1, applied to answer2's text.
        if (bNumber ==  2){

            if(question.getText()== mQuestions.getQuestion(lang,3) &&
                    answer2.getText() == mQuestions.getChoice2(lang,3)){
                score = score+1 ;

            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,0) &&
                    (answer2.getText() == mQuestions.getChoice1(lang,0)
                            || answer2.getText() == mQuestions.getChoice1(lang,questionIndex))){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,4) &&
                    answer2.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,5) &&
                    answer2.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,8) &&
                    answer2.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,9) &&
                    answer2.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,10) &&
                    answer2.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,11) &&
                    answer2.getText() == mQuestions.getChoice1(lang,4)){
                score = score+2 ;
            }
        }
        // These are the same tests again, applied to answer3's text.
        if (bNumber ==  3){

            if(question.getText()== mQuestions.getQuestion(lang,3) &&
                    answer3.getText() == mQuestions.getChoice2(lang,3)){
                score = score+1 ;

            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,0) &&
                    (answer3.getText() == mQuestions.getChoice1(lang,0)
                            || answer3.getText() == mQuestions.getChoice1(lang,questionIndex))){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,4) &&
                    answer3.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,5) &&
                    answer3.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,8) &&
                    answer3.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,9) &&
                    answer3.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,10) &&
                    answer3.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,11) &&
                    answer3.getText() == mQuestions.getChoice1(lang,4)){
                score = score+2 ;
            }
        }
        // This is the last block; a bNumber outside 1 to 4 matches no block and leaves the score
        // unchanged.
        if (bNumber ==  4){

            if(question.getText()== mQuestions.getQuestion(lang,3) &&
                    answer4.getText() == mQuestions.getChoice2(lang,3)){
                score = score+1 ;

            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,0) &&
                    (answer4.getText() == mQuestions.getChoice1(lang,0)
                            || answer4.getText() == mQuestions.getChoice1(lang,questionIndex))){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,4) &&
                    answer4.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,5) &&
                    answer4.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,8) &&
                    answer4.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,9) &&
                    answer4.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,10) &&
                    answer4.getText() == mQuestions.getChoice1(lang,4)){
                score = score+1 ;
            }
            else if (question.getText() ==  mQuestions.getQuestion(lang,11) &&
                    answer4.getText() == mQuestions.getChoice1(lang,4)){
                score = score+2 ;
            }
        }
    }
}
