// Stand-in for androidx.activity.result.ActivityResult: resultCode and data.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int r;
    public final Intent s;

    public a_2(int resultCode, Intent data) {
        this.r = resultCode;
        this.s = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(r);
        dest.writeInt(s == null ? 0 : 1);
        if (s != null) {
            s.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw code, where the library names -1 and 0 as RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + r + ", data=" + s + '}';
    }
}
