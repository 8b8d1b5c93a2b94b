// Stand-in for the ad download api's view of one ad download (com.ss.android downloadad api):
// the getters that its implementers (addownload.b.e, a.b) answer and its callers read.
package com.ss.android.downloadad.api.a;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

import org.json.JSONObject;

import java.util.List;

public interface a extends com.ss.android.downloadad.api.model.DownloadAdListener {
    // The listener key its reports carry: the event tag.
    default String getDescription() { return j(); }

    String a();          // download url

    long b();            // id

    boolean c();         // is an ad

    String d();          // log extra

    String e();          // package name

    String f();          // deep link (open url)

    JSONObject g();      // the model's extra

    int h();             // download mode

    String i();          // refer

    String j();          // event tag

    JSONObject k();      // event extra

    long l();            // extra value

    boolean m();         // event v3

    List<String> n();    // click track urls

    Object o();          // event extra object

    JSONObject p();      // params json

    boolean q();         // controller's switch

    JSONObject r();      // download settings

    int s();

    int t();             // download scene

    DownloadModel u();

    DownloadEventConfig v();

    DownloadController w();
}
