package com.obdelin.ntd_04;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * ТУРК дефекты рельсов Материал для работы окно выбора ОТКРЫТИЕ ПРОЧИТАННОГО
 */
public class Activity_Show extends AppCompatActivity {

    /**
     * Empty public constructor that the system uses to create the activity.
     */
    public Activity_Show() {
        // Required empty public constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__show);


        // getExtras() is used without a null check, so the launching intent must carry extras;
        // every launcher shown here puts "Code".
        Bundle arguments = getIntent().getExtras();
        // The lookup uses the id R.id.WebWiew as it stands in the layout resources. A null result
        // would make the next line throw.
        WebView browser=findViewById(R.id.WebWiew);
        // JavaScript is enabled before any loadUrl so that scripts in the loaded asset pages can
        // run.
        browser.getSettings().setJavaScriptEnabled(true);
        // Bundle.getInt returns 0 when "Code" is absent. Code 0, or any other code with no case,
        // falls through because the switch has no default, so the WebView stays empty and no title
        // is set here. For example, code 10 shows a blank page.
        switch (arguments.getInt("Code")) {


        //этот СВИЧ находит нужное полотно для конкретной группы эффектов конкретной кнопкой конкретной активити выбора групп.
            case 1:
                browser.loadUrl("file:///android_asset/Content/2499/OneGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 2:
                browser.loadUrl("file:///android_asset/Content/2499/TwoGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 3:
                browser.loadUrl("file:///android_asset/Content/2499/ThreeGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 4:
                browser.loadUrl("file:///android_asset/Content/2499/FourGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 5:
                browser.loadUrl("file:///android_asset/Content/2499/FiveGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 6:
                browser.loadUrl("file:///android_asset/Content/2499/SixGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 7:
                browser.loadUrl("file:///android_asset/Content/2499/SevenGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 8:
                browser.loadUrl("file:///android_asset/Content/2499/EightGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            case 9:
                browser.loadUrl("file:///android_asset/Content/2499/NineGroup.html");
                this.setTitle("Дефекты рельсов");
                break;
            //..............................................2499д открываем полотно с дефектами

            case 11:
                // Codes 11–18 map in order to 1.html–8.html, so code n loads (n − 10).html; for
                // example, 13 loads 3.html.
                browser.loadUrl("file:///android_asset/Content/1653/1.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 12:
                browser.loadUrl("file:///android_asset/Content/1653/2.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 13:
                browser.loadUrl("file:///android_asset/Content/1653/3.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 14:
                browser.loadUrl("file:///android_asset/Content/1653/4.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 15:
                browser.loadUrl("file:///android_asset/Content/1653/5.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 16:
                browser.loadUrl("file:///android_asset/Content/1653/6.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 17:
                browser.loadUrl("file:///android_asset/Content/1653/7.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 18:
                browser.loadUrl("file:///android_asset/Content/1653/8.html");
                this.setTitle("Инструкция 1653р");
                break;
            //..............................................1653р открываем полотно с дефектами


            case 41:
                // Code 41 is sent by OpenInstruct2714 and loads Instruct1471_p.html.
                browser.loadUrl("file:///android_asset/Content/Instruct/Instruct1471_p.html");
                this.setTitle("Рабочие инструкции");
                break;



            case 42:
                browser.loadUrl("file:///android_asset/Content/Instruct/Instruct12112.html");
                this.setTitle("Рабочие инструкции");
                break;

            case 43:
                // Codes 43, 44 and 45 all load the same Sorry.html, so their three buttons show
                // identical content.
                browser.loadUrl("file:///android_asset/Content/Sorry.html");
                this.setTitle("Рабочие инструкции");
                break;

            case 44:
                browser.loadUrl("file:///android_asset/Content/Sorry.html");
                this.setTitle("Рабочие инструкции");
                break;

            case 45:
                browser.loadUrl("file:///android_asset/Content/Sorry.html");
                this.setTitle("Рабочие инструкции");
                break;


            //..............................................инструкции
            case 333:
                // 333 is sent only by MainActivity.OpenAboutProgramm.
                browser.loadUrl("file:///android_asset/Content/AboutProgramm.html");
                this.setTitle("О программе");
                break;
            //..............................................о программе
            case 100:
                // 100 comes from Activity_Head's OpenRestrictActivityHead.
                browser.loadUrl("file:///android_asset/Content/2499/RestrictActivitiHead.html");
                this.setTitle("Дефекты рельсов.Ограничения");
                break;
            //..............................................огранечния. этот процес вызван по нажатии кнопки в активити Хэд
            case 200:
                // 200 comes from ActivityHeadArrow's OpenRestrictActivityHeadArrow. This page
                // keeps the plain 1653р title, unlike the 2499 restrictions page, which gets its
                // own title.
                browser.loadUrl("file:///android_asset/Content/1653/RestrictActivityHeadArrow.html");
                this.setTitle("Инструкция 1653р");
                break;
            case 110:
                // 110 comes from Activity_Head.
                browser.loadUrl("file:///android_asset/Content/2499/NoteActivityHead.html");
                this.setTitle("Дефекты рельсов.Примечания");
                break;
            case 111:
                // 111 comes from Activity_Group.
                browser.loadUrl("file:///android_asset/Content/2499/NoteGroup.html");
                this.setTitle("Дефекты рельсов.Примечания");
                break;
            case 210:
                // 210 comes from ActivityHeadArrow.
                browser.loadUrl("file:///android_asset/Content/1653/NoteActivityHeadArrow.html");
                this.setTitle("Инструкция 1653р");
                break;
            //..............................................примечания

        }



    }
}
