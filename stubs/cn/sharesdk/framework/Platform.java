// Stand-in for the ShareSDK share SDK (share service that can't be had): hands the content to the system share sheet.
package cn.sharesdk.framework;

/** A share target, known by its name. */
public class Platform {
    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public static class ShareParams {
        public String title;
        public String text;
        public String url;
        public String imageUrl;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

    public interface ShareContentCustomizeCallback {
        void onShare(Platform platform, ShareParams paramsToShare);
    }
}
