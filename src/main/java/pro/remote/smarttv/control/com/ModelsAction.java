package pro.remote.smarttv.control.com;

import com.google.android.gms.ads.a_2;

class ModelsAction extends a_2 {

    final SoniqTV_Models models;

    ModelsAction(SoniqTV_Models models) {
        this.models = models;
    }

    /**
     * Forwards every a() callback to the owning screen's handleAdEvent.
     */
    @Override
    public void a() {

        models.handleAdEvent();

    }

}
