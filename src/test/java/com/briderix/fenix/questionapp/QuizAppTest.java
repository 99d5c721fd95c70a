/*
 * Robolectric tests that drive the app's three screens: the language picker, the quiz and the
 * result. They pass the language code and score between screens as intent extras. startQuiz and
 * startResult build a screen from a given intent. answer clicks answer buttons and returns the
 * intent the quiz then started, and score runs that on a fresh English quiz to read back the score
 * extra.
 */
package com.briderix.fenix.questionapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizAppTest {

    /**
     * These keys must match the extras the activities write and read. If they differ, every
     * getIntExtra here falls back to its -1 default.
     */
    private static final String LANG = "com.briderix.fenix.LANG";
    private static final String SCORE = "com.briderix.fenix.SCORE";

    @Test
    public void languageButtonsOpenTheQuizWithTheirCode() {
        Main0Activity languages = Robolectric.buildActivity(Main0Activity.class).setup().get();
        int[] buttons = {R.id.english, R.id.french, R.id.arabic};
        // The loop index doubles as the expected code, so the button order english, french, arabic
        // gives codes 0, 1, 2. getNextStartedActivity consumes each intent, so every pass sees
        // only its own click's launch.
        for (int lang = 0; lang < 3; lang++) {
            languages.findViewById(buttons[lang]).performClick();
            Intent quiz = shadowOf(languages).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), quiz.getComponent().getClassName());
            assertEquals(lang, quiz.getIntExtra(LANG, -1));
        }
    }

    @Test
    public void frenchQuizShowsQuestionZeroAndOpensTheResultAfterTwelveAnswers() {
        MainActivity quiz = startQuiz(new Intent().putExtra(LANG, 1));
        assertEquals("Quel âge avez-vous :", text(quiz, R.id.question));
        assertTrue(text(quiz, R.id.info).startsWith("Moins de 20 ans est un âge plus jeune"));
        assertEquals("Moins 20 20-30 31-40 41+", text(quiz, R.id.answer1) + " " + text(quiz, R.id.answer2)
                + " " + text(quiz, R.id.answer3) + " " + text(quiz, R.id.answer4));

        // Twelve clicks, one per question. All choice 1 scores 8 because question 3 gets nothing
        // for it. Picking choice 2 there adds 1, giving 9.
        Intent result = answer(quiz, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1);
        assertEquals(Main2Activity.class.getName(), result.getComponent().getClassName());
        assertEquals(9, result.getIntExtra(SCORE, -1));
        assertEquals(1, result.getIntExtra(LANG, -1));
        // The quiz closes, so back from the result can't answer question 11 again.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void resultShowsTheScoreInItsLanguageAndRetakeReopensTheQuiz() {
        Main2Activity result = startResult(new Intent().putExtra(SCORE, 9).putExtra(LANG, 1));
        // A score of 9 is shown as 90%.
        assertEquals("Selon vos symptômes, il y a 90% de chance d'être enceinte. ", text(result, R.id.score));

        result.findViewById(R.id.retake).performClick();
        Intent quiz = shadowOf(result).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(1, quiz.getIntExtra(LANG, -1));
    }

    @Test
    public void onlyTheRuledAnswersScore() {
        // Choice 1 counts on questions 0, 4, 5 and 8 to 10, twice on 11, but not on 3.
        assertEquals(8, score(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1));
        // Choice 2 counts on question 3 alone.
        assertEquals(1, score(2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2));
        // Choices 3 and 4 score on no question.
        assertEquals(0, score(3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3));
        assertEquals(0, score(4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4));
        // Only choice 1 on question 11 counts here, and it yields 2, its double weight.
        assertEquals(2, score(3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 1));
    }

    @Test
    public void quizWithoutLangShowsEnglish() {
        MainActivity quiz = startQuiz(new Intent());
        assertEquals("What is your age :", text(quiz, R.id.question));
        assertEquals("Under 20", text(quiz, R.id.answer1));
    }

    @Test
    public void resultDefaultsToEnglishAndKeepsTheLayoutForAnUnknownLanguage() {
        // With no extras, the score reads as 0 and the text is English.
        assertEquals("Based on your symptoms there is a 0% chance to be pregnant. ",
                text(startResult(new Intent()), R.id.score));

        // Language 3 is none of the three codes. The texts stay empty, the retake label keeps its
        // layout text, and a retake click starts nothing.
        Main2Activity unknown = startResult(new Intent().putExtra(SCORE, 5).putExtra(LANG, 3));
        assertEquals("", text(unknown, R.id.score));
        assertEquals("", text(unknown, R.id.notice));
        assertEquals("Retake", text(unknown, R.id.retake));
        unknown.findViewById(R.id.retake).performClick();
        assertNull(shadowOf(unknown).getNextStartedActivity());
    }

    private MainActivity startQuiz(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private Main2Activity startResult(Intent intent) {
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    /**
     * Button numbers are 1-based: 1 maps to answer1 and 4 to answer4, while 0 or 5 would index
     * outside ids. The result is null if no activity was started by the clicks.
     */
    private Intent answer(MainActivity quiz, int... buttons) {
        int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        for (int button : buttons) {
            quiz.findViewById(ids[button - 1]).performClick();
        }
        return shadowOf(quiz).getNextStartedActivity();
    }

    private int score(int... buttons) {
        // This relies on the clicks opening the result screen, since it reads the extra from
        // answer's returned intent.
        return answer(startQuiz(new Intent()), buttons).getIntExtra(SCORE, -1);
    }

    private static String text(Activity activity, int id) {
        // The cast needs the id to name a TextView or subclass, which the answer and retake
        // buttons satisfy.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
