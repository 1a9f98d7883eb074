// Stands in for the video compressor library (com.hw.videoprocessor): l丨Li1LL, whose processor
// re-encodes a video with the system's ffmpeg at a given bitrate and size.
package com.hw.videoprocessor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.hw.videoprocessor.Iu4e28iL.u4e28il;

import java.io.IOException;

public class lu4e28Li1LL {

    /**
     * The context is ignored here, because the encoding runs as an ffmpeg process, whereas the
     * library's processor uses the context for the platform's media codecs.
     */
    public static Processor ILil(Context context) {
        return new Processor();
    }

    public static class Processor {
        private String input;
        private String output;
        private u4e28il listener;
        private int bitrate;
        private int width;
        private int height;
        private int frameRate;

        public Processor ll丨L1ii(String input) {
            this.input = input;
            return this;
        }

        public Processor iIlLiL(String output) {
            this.output = output;
            return this;
        }

        public Processor 丨lL(u4e28il listener) {
            this.listener = listener;
            return this;
        }

        /** Bits per second. */
        public Processor LlLI1(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Processor iIi1(int width) {
            this.width = width;
            return this;
        }

        public Processor lI丨lii(int height) {
            this.height = height;
            return this;
        }

        /** Frames per second; 0 keeps the input's. */
        public Processor frameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        /**
         * Encodes the input to the output (H.264 at the bitrate, size and frame rate) and returns when done.
         */
        public void I11li1() throws IOException {
            String[] command = {"ffmpeg", "-y", "-i", input, "-vf", "scale=" + width + ":" + height
                    + (frameRate > 0 ? ",fps=" + frameRate : ""),
                    "-c:v", "libx264", "-b:v", String.valueOf(bitrate), "-preset", "superfast", output};
            int[] result = new int[1];
            String[] message = new String[1];
            new FFmpegHandler(null).executeSync(command, new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onMsg(@NonNull String line) {
                }

                @Override
                public void onProgress(int progress, int duration) {
                    if (listener != null) {
                        listener.onProgress(progress);
                    }
                }

                @Override
                public void onEnd(int code, @NonNull String last) {
                    result[0] = code;
                    message[0] = last;
                }
            });
            if (result[0] != 0) {
                throw new IOException("ffmpeg failed (" + result[0] + "): " + message[0]);
            }
        }
    }
}
