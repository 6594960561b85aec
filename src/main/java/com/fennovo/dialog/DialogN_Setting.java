/*
 * Settings dialog with a fullscreen checkbox and ten language buttons. The checkbox reads and
 * writes KEY_FULLSCREEN and calls SettingManager.setFullScreen on each change. Each language
 * button, wired by setBtnLang, notifies the listener, shows a restart toast, and sets the process
 * default locale and the activity's resource configuration. It then saves the language code under
 * ComonCenter.KEY_LANGUAGE and relabels three views in place.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;

import java.util.Locale;

public class DialogN_Setting extends Dialog {
    private final Activity mActivity;
    ReadyListener readyListener;
    public DialogN_Setting(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_setting);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        init();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    private void init() {

        FitButton btnOk=(FitButton) findViewById(R.id.btnOk);
        btnOk.setOnClickListener(v->{
            DialogManager.dismissDialog(this);
        });
        // With nothing saved, the box starts checked.
        boolean FULLSCREEN= PrefManager.getBoolean(mActivity,"KEY_FULLSCREEN",true);
        CheckBox cb1=findViewById(R.id.cb1);
        cb1.setChecked(FULLSCREEN);
        // The listener is attached after setChecked, so the initial state is neither written back
        // nor applied again.
        cb1.setOnCheckedChangeListener((compoundButton, b) -> {
            PrefManager.set(mActivity,"KEY_FULLSCREEN",b);
            SettingManager.setFullScreen(mActivity);
        });

        setBtnLang(R.id.btnEN,"en");
        setBtnLang(R.id.btnVI,"vi");
        setBtnLang(R.id.btnFR,"fr");
        setBtnLang(R.id.btnIN,"hi");
        setBtnLang(R.id.btnIT,"it");
        setBtnLang(R.id.btnRU,"ru");
        setBtnLang(R.id.btnJA,"ja");
        setBtnLang(R.id.btnKO,"ko");
        setBtnLang(R.id.btnPT,"pt");
        setBtnLang(R.id.btnDE,"de");

    }
    private void setBtnLang(int id,String lang) {
        Button btn=(Button)findViewById(id);
        btn.setOnClickListener(view -> {
            if (readyListener!=null) {
                // The listener is told before the locale is switched, so it still sees the old
                // configuration.
                readyListener.onChangeLanguage();
            }
            Toast.makeText(mActivity,"You need to restart the app for it to take full effect", Toast.LENGTH_LONG).show();
            Locale locale;
            // "pt" becomes Portuguese with region BR; every other code becomes a language-only
            // locale.
            if (lang.equals("pt")) {
                locale  = new Locale("pt", "BR");
            }else {
                locale   = new Locale(lang);
            }

            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            mActivity.getResources().updateConfiguration(configuration, null);
            // Only the language part of the default locale is saved, so the "pt"/"BR" choice is
            // stored as "pt".
            PrefManager.set(mActivity, ComonCenter.KEY_LANGUAGE,Locale.getDefault().getLanguage());
            // Only these three views are relabeled; other text in the dialog keeps the old
            // language. A missing view ends the relabeling at that point, and the exception is
            // swallowed.
            try{
                TextView tv = (TextView) findViewById(R.id.General);
                tv.setText(com.fennovo.languagelib.R.string.General);
                tv = (TextView) findViewById(R.id.Language);
                tv.setText(com.fennovo.languagelib.R.string.Language);
                CheckBox cb1 = (CheckBox) findViewById(R.id.cb1);
                cb1.setText(com.fennovo.languagelib.R.string.Fullscreen);
            }catch (NullPointerException e){

            }
        });
    }


    public interface ReadyListener {
        void onOk();
        void onChangeLanguage();
    }
}
