// Stand-in for ML Kit's GmsDocumentScanningResult.Pdf: r = the PDF's uri.
package u5;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps only the uri; the library's Pdf also reports a page count.
 */
public final class e_2 implements Parcelable {
    public final Uri r;

    public e_2(Uri uri) {
        this.r = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(r != null ? r.toString() : null);
    }

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            String uri = in.readString();
            return new e_2(uri != null ? Uri.parse(uri) : null);
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
