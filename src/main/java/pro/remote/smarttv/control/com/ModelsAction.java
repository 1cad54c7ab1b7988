/*
 * Listens for Google Mobile Ads events for a SoniqTV_Models instance and reacts only when an ad
 * closes, leaving every other callback to AdListener's defaults.
 */
package pro.remote.smarttv.control.com;

import com.google.android.gms.ads.AdListener;

class ModelsAction extends AdListener {

    final SoniqTV_Models models;

    ModelsAction(SoniqTV_Models models) {
        this.models = models;
    }

    /**
     * Forwards onAdClosed to the owning screen's handleAdEvent.
     */
    @Override
    public void onAdClosed() {

        models.handleAdEvent();

    }

}
