package com.soltevel.bihar_gk;

import android.app.Activity;

public class ExamPage extends Activity {
}
