/*
 * Holds a job title and job id and lets them travel inside an Android Parcel. writeToParcel writes
 * the title and then the jobId, and the Parcel constructor reads them back in that same order, so
 * the two must always change together.
 */
package cc.ralvonia.jianzhike.ui.resume.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class JobSelectEntity implements Parcelable {
    private String title;
    private String jobId;

    public JobSelectEntity(String title, String jobId) {
        this.title = title;
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor, or title and jobId come
        // back swapped.
        dest.writeString(this.title);
        dest.writeString(this.jobId);
    }

    public JobSelectEntity(Parcel dest) {
        this.title = dest.readString();
        this.jobId = dest.readString();

    }

    /**
     * Android uses this static CREATOR to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<JobSelectEntity> CREATOR = new Parcelable.Creator<JobSelectEntity>() {
        @Override
        public JobSelectEntity createFromParcel(Parcel source) {
            return new JobSelectEntity(source);
        }

        @Override
        public JobSelectEntity[] newArray(int size) {
            return new JobSelectEntity[size];
        }
    };

}
