// Stands in for the ffmpeg runner library (com.frank.ffmpeg): runs an ffmpeg command line with
// the system's ffmpeg, as a process.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    /**
     * The stand-in reports to the listener only, so the handler is not used.
     */
    public FFmpegHandler(Handler handler) {
    }

    /**
     * Runs the command (its first word is the program) and returns when it ends. Progress is the
     * output time against the "-t" length, or else the first input's duration.
     */
    public void executeSync(String[] commands, OnHandleListener listener) {
        listener.onBegin();
        int t = Arrays.asList(commands).indexOf("-t");
        double total = t >= 0 ? Double.parseDouble(commands[t + 1]) : 0;
        String last = "";
        int result;
        try {
            Process process = new ProcessBuilder(commands).redirectErrorStream(true).start();
            process.getOutputStream().close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                listener.onMsg(line);
                last = line;
                Matcher duration = DURATION.matcher(line);
                if (total == 0 && duration.find()) {
                    total = seconds(duration);
                }
                Matcher time = TIME.matcher(line);
                if (total > 0 && time.find()) {
                    listener.onProgress((int) Math.min(100, seconds(time) * 100 / total), (int) total);
                }
            }
            result = process.waitFor();
        } catch (IOException | InterruptedException e) {
            last = e.toString();
            result = -1;
        }
        listener.onEnd(result, last);
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
