/*
 * Parcelable pair of title and billingAddress, so it can travel inside an Intent or Bundle.
 */
package com.tg.live.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SplashAd implements Parcelable {

    private String title;
    private String billingAddress;

    public SplashAd(String title, String billingAddress) {
        this.title = title;
        this.billingAddress = billingAddress;
    }

    public String getTitle() {
        return title;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(billingAddress);
    }

    public static final Creator<SplashAd> CREATOR = new Creator<SplashAd>() {
        @Override
        public SplashAd createFromParcel(Parcel in) {
            // Reads in writeToParcel's order, title then billingAddress; Java evaluates arguments
            // left to right, so swapping the two writes would swap the fields.
            return new SplashAd(in.readString(), in.readString());
        }

        @Override
        public SplashAd[] newArray(int size) {
            return new SplashAd[size];
        }
    };
}
