// Stand-in for DCloud's WeChat callback screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
