// Stand-in for ML Kit's GmsDocumentScanningResult (the "extra_scanning_result" extra): s = the scanned PDF.
package u5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only the PDF; the library's result also lists the scanned pages.
 */
public final class c_2 implements Parcelable {
    public final e_2 s;

    public c_2(e_2 pdf) {
        this.s = pdf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(s != null ? 1 : 0);
        if (s != null) {
            s.writeToParcel(dest, flags);
        }
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.readInt() != 0 ? e_2.CREATOR.createFromParcel(in) : null);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
