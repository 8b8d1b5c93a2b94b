package com.anythink.expressad.ads;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    public void u(String a0) {
    }

    public void j(int a0) {
    }

    public void J(String a0) {
    }

    // Its retry settings.
    public static class b_2 {
        public int retries;

        public void b(int retries) {
            this.retries = retries;
        }
        public String referer;
        public void c(String referer) {
            this.referer = referer;
        }
    }
}
