/*
 * Saves MainActivity.contentFavorites to a private JSON file and reads it back as a list of
 * Content. Both directions go through the DataItems wrapper, so the file holds one object whose
 * contents field is the list.
 */
package st.hromlist.sergeyyesenin.myclass;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import st.hromlist.sergeyyesenin.MainActivity;

public class JSONHelper {
    private static final String FILE_NAME = "favorites_data.json";

    /**
     * Each call overwrites the whole file with the current list. Failures are only printed, so the
     * caller is not told when a write fails.
     */
    public static void exportToJSON(Context context){
        Gson gson = new Gson();
        DataItems dataItem = new DataItems();
        dataItem.setContents(MainActivity.contentFavorites);
        String jsonString = gson.toJson(dataItem);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE);
            fileOutputStream.write(jsonString.getBytes());
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null when the file does not exist yet (FileNotFoundException is an IOException),
     * when the JSON is malformed, or when the file is empty, since Gson then yields null.
     */
    public static ArrayList<Content> importFromJSON(Context context){
        InputStreamReader streamReader = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = context.openFileInput(FILE_NAME);
            streamReader = new InputStreamReader(fileInputStream);
            Gson gson = new Gson();
            DataItems dataItems = gson.fromJson(streamReader, DataItems.class);
            return dataItems == null ? null : dataItems.getContents();
        } catch (IOException | JsonParseException exception){
            exception.printStackTrace();
            return null;
        } finally {
            if (streamReader != null) {
                try {
                    streamReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The field name contents becomes the JSON key, so renaming it stops existing files from
     * loading their list.
     */
    private static class DataItems {
        private ArrayList<Content> contents;

        public ArrayList<Content> getContents() {
            return contents;
        }

        public void setContents(ArrayList<Content> contents) {
            this.contents = contents;
        }
    }

}
