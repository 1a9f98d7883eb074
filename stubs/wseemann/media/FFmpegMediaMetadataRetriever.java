// Stands in for the ffmpeg metadata retriever library (wseemann.media): reads a video's width,
// height and duration with Debian's ffprobe, run as a process on the file.
package wseemann.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class FFmpegMediaMetadataRetriever {
    public static final String METADATA_KEY_DURATION = "duration";
    public static final String METADATA_KEY_VIDEO_WIDTH = "width";
    public static final String METADATA_KEY_VIDEO_HEIGHT = "height";

    private final Map<String, String> metadata = new HashMap<>();

    public FFmpegMediaMetadataRetriever() {
    }

    /**
     * Reads the file's first video stream and its length; throws when ffprobe cannot read it.
     */
    public void setDataSource(String path) {
        metadata.clear();
        try {
            // This stub runs the ffprobe program, so ffprobe must be on the PATH. The library
            // reads the file in-process through native FFmpeg.
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=width,height:format=duration",
                    "-of", "default=noprint_wrappers=1", path).start();
            process.getOutputStream().close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.endsWith("=N/A")) {
                    metadata.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            if (process.waitFor() != 0) {
                throw new IllegalArgumentException("ffprobe could not read " + path);
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalArgumentException(e);
        }
        String duration = metadata.get(METADATA_KEY_DURATION);
        if (duration != null) {
            metadata.put(METADATA_KEY_DURATION, String.valueOf(Math.round(Double.parseDouble(duration) * 1000)));
        }
    }

    /**
     * The value for the key (the duration in milliseconds), or null when the file has none.
     */
    public String extractMetadata(String key) {
        return metadata.get(key);
    }

    public void release() {
        metadata.clear();
    }
}
