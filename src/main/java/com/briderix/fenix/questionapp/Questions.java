/*
 * Holds a fixed questionnaire in three languages as parallel arrays indexed first by language and
 * then by question number, and hands out single strings from them. The first index picks the
 * language block: 0 holds English text, 1 French and 2 Arabic, and every table keeps that same
 * order. Within a language, question number n lines up across all three tables, so
 * mQuestions[l][n], the four entries of mChoices[l][n] and mInfo[l][n] all belong to the same
 * question. Callers pass the same pair of language and question number to each getter to assemble
 * one screen's question, answers and explanation.
 */
package com.briderix.fenix.questionapp;

/**
 * A plain data holder with no constructor logic and no mutable state besides the arrays, so any
 * instance returns the same strings as any other; the getters do no bounds checks and rely on the
 * caller to stay within three languages and twelve questions.
 */
public class Questions {
    /**
     * Question prompts, three rows of twelve strings each, numbered 0 to 11 by the trailing
     * comments. The French row ends with a trailing comma after entry 11; Java array initializers
     * ignore that comma, so the row still has exactly twelve entries and stays aligned with the
     * other languages. This is the only table declared public, so code outside the class can also
     * read it directly without going through getQuestion.
     */
    public String mQuestions [][] = {
            {
                    "What is your age :", // 0
                    "What kind of birth control you are using :", // 1
                    "My menstrual cycles and menstrual periods are :", // 2
                    "We have made love during the 5-6 fertile days", // 3
                    "I am having nausea", // 4
                    "My breasts are tender", // 5
                    "I am having some lower abdominal cramps", // 6
                    "I have vaginal bleeding", // 7
                    "I am more tired than usual", // 8
                    "I am having unusual food cravings", // 9
                    "I am urinating more than usual", // 10
                    "I have constipation" // 11
            },
            {
                    "Quel âge avez-vous :", // 0
                    "Quel genre de contrôle des naissances vous utilisez :", // 1
                    "Mes cycles menstruels sont :", // 2
                    "Nous avons fait l'amour pendant les 5-6 jours fertiles", // 3
                    "J'ai des nausées", // 4
                    "Mes seins sont tendres, sensibles", // 5
                    "J'ai des crampes abdominales basses", // 6
                    "J'ai des saignements vaginaux", // 7
                    "Je suis plus fatigué que d'habitude", // 8
                    "J'ai des fringales inhabituelles", // 9
                    "J'urine plus que d'habitude", // 10
                    "Je suis constipé", // 11
            },
            {
                    "ما هو عمرك", // 0
                    "ما نوع تحديد النسل الذي تستخدمه:", // 1
                    "دورات الحيض وفترات الحيض هي:", // 2
                    " لقد مارسنا الحب خلال 5-6 أيام خصبة", // 3
                    "أواجه غثيان", // 4
                    "ثديي حساس للألم", // 5
                    "أواجه بعض تقلصات البطن السفلى", // 6
                    "لدي نزيف مهبلي", // 7
                    "أنا أكثر تعبت من المعتاد", // 8
                    "أواجه الرغبة الشديدة في الطعام غير عادية", // 9
                    "أنا التبول أكثر من المعتاد", // 10
                    "أنا أعاني من إمساك"// 11
            }
    };

    /**
     * Answer options, shaped [language][question][option] with exactly four options for every
     * question, which is why there are four fixed getters rather than a loop. Option order matters
     * to the caller: for yes/no questions index 0 is the affirmative and index 1 the negative,
     * while questions 0 to 3 and 7 use their own four labels, for example [0][1] lists "None"
     * before the three contraception methods. Row n here must match row n of mQuestions and mInfo,
     * so adding or reordering a question means editing all three tables in the same way for every
     * language.
     */
    private String mChoices[][][] = {
            {
                    {"Under 20", "20-30", "31-40", "41+" },
                    {"None", "Condoms", "Birth Control Pills", "Withdrawal method"},
                    {"Regular", "Irregular", "I Don't know", "Skip question"},
                    {"Once", "Everyday", "Every other day", "Never"},
                    {"Yes", "No", "I Don't Know", "Skip"},
                    {"Yes", "No", "I Don't Know", "Skip"},
                    {"Yes", "No", "I Don't Know", "Skip"},
                    {"No", "Drops", "Like period", "I don't know"},
                    {"Yes", "No", "I Don't Know", "Skip"},
                    {"Yes", "No", "I Don't Know", "Skip"},
                    {"Yes", "No", "I Don't Know", "Skip"},
                    {"Yes", "No", "I Don't Know", "Skip"}
            },
            {
                    {"Moins 20", "20-30", "31-40", "41+" },
                    {"Rien", "préservatif", "Pilules de contrôle", "Méthode de retrait"},
                    {"Régulier", "Irrégulier", "Je sais pas", "Skip"},
                    {"Une fois", "Chaque jour", "Chaque autre jour", "Jamais"},
                    {"Oui", "Non", "Je sais pas", "Skip"},
                    {"Oui", "Non", "Je sais pas", "Skip"},
                    {"Oui", "Non", "Je sais pas", "Skip"},
                    {"Non", "Gouttes", "Comme la period", "Je sais pas"},
                    {"Oui", "Non", "Je sais pas", "Skip"},
                    {"Oui", "Non", "Je sais pas", "Skip"},
                    {"Oui", "Non", "Je sais pas", "Skip"},
                    {"Oui", "Non", "Je sais pas", "Skip"}
            },
            {
                    {"أقل من 20", "20-30", "31-40", "41+" },
                    {"لا شيء", "واق ذكري", "حبوب منع الحمل", "طريقة السحب\n" },
                    {"منتظم", "غير منتظم", "لا أعرف", "السؤال التالي"},
                    {"مرة واحدة", "كل يوم", "كل يوم آخر", "مطلقا"},
                    {"نعم", "لا", "لا أعرف", "السؤال التالي"},
                    {"نعم", "لا", "لا أعرف", "السؤال التالي"},
                    {"نعم", "لا", "لا أعرف", "السؤال التالي"},
                    {"لا", "قطرات", "كما في الفترة", "لا أعرف"},
                    {"نعم", "لا", "لا أعرف", "السؤال التالي"},
                    {"نعم", "لا", "لا أعرف", "السؤال التالي"},
                    {"نعم", "لا", "لا أعرف", "السؤال التالي"},
                    {"نعم", "لا", "لا أعرف", "السؤال التالي"}

            }
    };

    /**
     * Explanatory text shown per question, not per answer: entries 0 to 3 cover all four options
     * of their question in one string, and entries 4 to 11 are one sentence about the symptom.
     * Some strings contain embedded newlines to split them into lines for display, while others
     * run sentences together on one line, so how they wrap depends on the text itself.
     */
    private String mInfo[][] = {
            {
                    "Under 20 years is a younger age to get pregnant 20-24 is a pretty healthy age to get pregnant " +
                            "25-29 years is a pretty healthy age to get pregnant 30-34 years of age is a pretty healthy age to get pregnant " +
                            " 35-39 years of age is considered advanced to get pregnant 40-45+ years of age is considered a very advanced age. " +
                            "It's recomended to see an infertility specialist to improve your pregnancy chances.",// 0
                    "When used correctly, condoms are 98% effective in preventing pregnancies.\n" +
                            "The birth control pill, if taken as recommended, is 99% effective in preventing pregnancies.\n" +
                            "The withdrawal method is an ineffective method of birth control. It may somewhat decrease your chances of getting pregnant but should not be relied upon for contraception.",// 1
                    "Regular menstrual cycles are usually associated with regular ovulation.\n" +
                            "IRREGULAR menstrual cycles often indicate problems with ovulation which may have a negative effect on fertility.\n" +
                            "When trying to get pregnant you should always know when your menstrual periods happen and if they are regular or not.",// 2
                    "Making love only once during the fertile days is usually not enough to improve your chances getting pregnant.\n" +
                            "Making love every day is the optimal way to improve your chances of getting pregnant.\n" +
                            "Making love every other day improves your chances getting pregnant but every day is even better.\n" +
                            "Your chances of getting pregnant are zero if you are NOT making love and having intercourse.",// 3
                    "Nausea is one of the early signs of pregnancy.",// 4
                    "Breast tenderness can be associated with pregnancy.",// 5
                    "Cramps are not a clear enough sign that you are pregnant.",// 6
                    "Having bleeding like a period does not usually occur when you are pregnant.",// 7
                    "More than usual tiredness could be an early sign of pregnancy.",// 8
                    "Food cravings are associated with being pregnant.",// 9
                    "Frequent urination is associated with being pregnant.",// 10
                    "Constipation is seen in many pregnant women. Could this be it?"// 11
            },{
                    "Moins de 20 ans est un âge plus jeune pour tomber enceinte 20-24 est un âge assez sain pour tomber enceinte " +
                            "25-29 ans est un âge assez sain pour tomber enceinte 30-34 ans est un âge assez sain pour tomber enceinte " +
                            "35- 39 ans est considéré avancé pour tomber enceinte 40-45 + ans est considéré comme un âge très avancé. " +
                            "Il est recommandé de voir un spécialiste de l'infertilité pour améliorer vos chances de grossesse. ",// 0
                    "Lorsqu'ils sont utilisés correctement, les préservatifs sont efficaces à 98% pour prévenir les grossesses.\n " +
                            "La pilule contraceptive, si elle est recommandée, est efficace à 99% pour prévenir les grossesses.\n " +
                            "La méthode de retrait est une méthode inefficace de contrôle des naissances. Il peut diminuer quelque peu vos chances de tomber enceinte, " +
                            "mais ne devrait pas être utilisé pour la contraception.",// 1
                    "Les cycles menstruels réguliers sont généralement associés à une ovulation régulière. " +
                            "Les cycles menstruels IRRÉGULIERS indiquent souvent des problèmes d'ovulation pouvant avoir un effet négatif sur la fertilité. " +
                            "Lorsque vous essayez de tomber enceinte, vous devez toujours savoir quand vos règles se produisent et si elles sont régulières ou non.",// 2
                    "Faire l'amour une seule fois pendant les jours féconds n'est généralement pas suffisant pour améliorer vos chances de tomber enceinte." +
                            " Faire l'amour tous les jours est la meilleure façon d'augmenter vos chances de tomber enceinte. " +
                            "Faire l'amour tous les deux jours améliore vos chances de tomber enceinte mais chaque jour est encore meilleur. " +
                            "Vos chances d'obtenir les femmes enceintes sont nulles si vous ne faites PAS l'amour et ne vous faites pas de rapports sexuels.",// 3
                    "La nausée est l'un des premiers signes de grossesse.",// 4
                    "La sensibilité des seins peut être associée à la grossesse.",// 5
                    "Les crampes ne sont pas un signe assez clair que vous êtes enceinte.",// 6
                    "Avoir des saignements comme une période ne se produit généralement pas lorsque vous êtes enceinte.",// 7
                    "La fatigue plus que d'habitude pourrait être un signe précoce de la grossesse.",// 8
                    "Les fringales sont associées à une grossesse.",// 9
                    "La miction fréquente est associée à la grossesse.",// 10
                    "La constipation est observée chez de nombreuses femmes enceintes. Cela pourrait-il être ...?"// 11
            },
            {
                    "تحت 20 عاما هو سن أصغر للحصول على الحوامل 20-24 هو سن صحي جدا للحصول على الحوامل   " +
                            "25-29 عاما هو سن صحي جدا للحصول على الحوامل 30-34 سنة من العمر هو سن صحي جدا للحصول على الحوامل \n " +
                            "35-39 تعتبر سنوات من العمر متقدمة للحصول على الحوامل \n 40-45 + سنة من العمر يعتبر سن متقدمة جدا. " +
                            "فمن المستحسن أن نرى أخصائي العقم لتحسين فرص الحمل الخاص بك.",// 0
                    "عندما تستخدم بشكل صحيح، الواقي الذكري هي 98٪ فعالة في منع الحمل.\n " +
                            "حبوب منع الحمل، إذا أخذت على النحو الموصى به، هو 99٪ فعالة في منع الحمل. \n " +
                            "طريقة الانسحاب هو وسيلة غير فعالة لتحديد النسل. قد يقلل إلى حد ما فرصك في الحمل ولكن لا ينبغي الاعتماد عليها لمنع الحمل.",// 1
                    "وعادة ما ترتبط دورات الطمث العادية مع الإباضة العادية.\n\n " +
                            "دورات الدورة الشهرية غير منتظمة غالبا ما تشير إلى مشاكل الإباضة التي قد يكون لها تأثير سلبي على الخصوبة. \n " +
                            "عند محاولة الحصول على الحوامل يجب أن تعرف دائما عندما تحدث فترات الطمث الخاص بك وإذا كانت منتظمة أم لا.",// 2
                    "جعل الحب مرة واحدة فقط خلال الأيام الخصبة وعادة ما لا يكفي لتحسين فرصك الحصول على الحوامل.\n " +
                            "جعل الحب كل يوم هو الطريقة المثلى لتحسين فرصك في الحمل. \n " +
                            "جعل الحب كل يوم يحسن فرصك في الحمل ولكن كل يوم هو أفضل.  فرصك في الحصول على الحوامل صفر إذا كنت لا تجعل الحب و الجماع.",// 3
                    "الغثيان هو واحد من العلامات المبكرة للحمل.",// 4
                    "حساسية الألم على مستوى الثدي قد تكون علامة على الحمل.",// 5
                    "تشنجات ليست علامة واضحة بما فيه الكفاية أنك حامل.",// 6
                    "لا يحدث نزيف مثل فترة عادة عندما تكون حاملا.",// 7
                    "يمكن أن يكون التعب أكثر من المعتاد علامة مبكرة للحمل.",// 8
                    "ويرتبط الرغبة الشديدة في الطعام مع الحمل.",// 9
                    "يرتبط التبول المتكرر مع كونك حاملا.",// 10
                    "نرى الإمساك في العديد من النساء الحوامل ، هل من الممكن أن يكون دليل ؟"// 11
            }
    };

    /**
     * Returns the prompt for question num in the given language. For example, getQuestion(1, 4)
     * reads the French row and returns "J'ai des nausées".
     */
    public String getQuestion(int language, int num){
        // Any language outside 0 to 2 or num outside 0 to 11 throws ArrayIndexOutOfBoundsException
        // here, since no range check comes first.
        return mQuestions[language][num];
    }
    /**
     * Returns the first of the four options, index 0, for the question. For example, getChoice1(0,
     * 0) returns "Under 20".
     */
    public String getChoice1(int language, int num){
        // Indexing goes language, then question, then option; swapping the first two arguments
        // would usually still find an element when num is 0 to 2, giving a string from the wrong
        // table row without any exception.
        return mChoices[language][num][0];
    }
    /**
     * Returns the second option, index 1, which is the negative answer for the yes/no questions 4
     * to 6 and 8 to 11. For example, getChoice2(2, 4) returns the Arabic for "no".
     */
    public String getChoice2(int language, int num){
        // Reads the same row of mChoices as the other choice getters, so the four getters called
        // with the same arguments together give that question's complete answer set.
        return mChoices[language][num][1];
    }
    /**
     * Returns the third option, index 2, which for most questions is the "don't know" answer. For
     * example, getChoice3(1, 7) returns "Comme la period".
     */
    public String getChoice3(int language, int num){
        // Index 2 is fixed; every row of mChoices has four entries, so this never fails on the
        // option index as long as language and num are in range.
        return mChoices[language][num][2];
    }
    public String getChoice4(int language, int num){
        // Index 3 is the highest valid option; no fifth getter exists because every row has
        // exactly four entries.
        return mChoices[language][num][3];
    }
    /**
     * Returns the explanation for question num in the given language. The result is the same for
     * every answer the user picks, so the caller chooses when to show it. For example, getInfo(0,
     * 4) returns the nausea sentence.
     */
    public String  getInfo(int language, int num){
        // Uses the same two indices as getQuestion, so an explanation and its question stay
        // matched as long as both tables keep the same row order.
        return mInfo[language][num];
    }
}
