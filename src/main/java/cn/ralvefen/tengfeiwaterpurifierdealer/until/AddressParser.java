/*
 * Loads the province, city and area tree from the bundled address.json asset and caches it in a
 * static list. getProvinces parses lazily with double-checked locking on the volatile field, so
 * callers who race share one parse. getProvincesUnderground runs the same call on a new thread to
 * fill the cache ahead of use. parse walks a top-level array of provinces, each holding a city
 * array, each holding an area array. It builds Province, City and Area objects that carry their
 * parent ids.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.until;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.annotation.NonNull;

import com.ralvefen.commmodule.ui.repair_installer.bean.Area;
import com.ralvefen.commmodule.ui.repair_installer.bean.City;
import com.ralvefen.commmodule.ui.repair_installer.bean.Province;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class AddressParser {

    /**
     * volatile lets the unsynchronized first check see a list that another thread has fully built
     * and published.
     */
    private static volatile ArrayList<Province> sProvinces;

    @NonNull
    public static List<Province> getProvinces(Context context) {
        // Once set, the same cached list instance is returned to every caller, so any change one
        // caller makes is seen by all.
        if (sProvinces == null) {
            synchronized (AddressParser.class) {
                if (sProvinces == null) {
                    // If parse throws, sProvinces stays null and the next call tries the parse
                    // again.
                    sProvinces = parse(context);
                }
            }
        }
        return sProvinces;
    }

    /**
     * The result is dropped. The call only fills the cache so that a later getProvinces returns
     * without parsing.
     */
    public static void getProvincesUnderground(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getProvinces(context);
            }
        }).start();

    }

    private static ArrayList<Province> parse(Context context) {
        JsonReader jsonReader = new JsonReader(getJsonReader(context));
        // Lenient mode lets the reader accept JSON that strict parsing would reject, such as
        // unquoted names or comments.
        jsonReader.setLenient(true);

        ArrayList<Province> provinces = new ArrayList<>();
        JsonArray jsonArray;
        try {
            // The document must be an array at top level, or getAsJsonArray throws. The finally
            // block closes the reader whether or not parsing succeeds.
            jsonArray = new JsonParser().parse(jsonReader).getAsJsonArray();
        } finally {
            try {
                jsonReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Each province object needs province_id, name and city. A missing key makes get return
        // null, and the chained call then throws.
        for (JsonElement jsonElement : jsonArray) {
            JsonObject provinceJsonObj = jsonElement.getAsJsonObject();

            int province_id = provinceJsonObj.get("province_id").getAsInt();
            String name = provinceJsonObj.get("name").getAsString();
            JsonArray cityJsonArray = provinceJsonObj.get("city").getAsJsonArray();

            ArrayList<City> cities = getCities(cityJsonArray);

            Province province = new Province(province_id, name, cities);
            provinces.add(province);
        }

        return provinces;
    }

    private static ArrayList<City> getCities(JsonArray arrays) {
        ArrayList<City> cities = new ArrayList<>();

        for (JsonElement jsonElement : arrays) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();

            // The city's province_id is read from the city object itself, not copied from the
            // enclosing province.
            int city_id = jsonObject.get("city_id").getAsInt();
            int province_id = jsonObject.get("province_id").getAsInt();
            String name = jsonObject.get("name").getAsString();
            JsonArray areaArray = jsonObject.get("area").getAsJsonArray();
            ArrayList<Area> areas = getAreas(areaArray);

            City city = new City(city_id, province_id, name, areas);
            cities.add(city);
        }

        return cities;
    }

    private static ArrayList<Area> getAreas(JsonArray arrays) {
        ArrayList<Area> areas = new ArrayList<>();

        for (JsonElement jsonElement : arrays) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();

            int area_id = jsonObject.get("area_id").getAsInt();
            int city_id = jsonObject.get("city_id").getAsInt();
            String name = jsonObject.get("name").getAsString();
            // zipcode stays a string while the ids are parsed as ints.
            String zipcode = jsonObject.get("zipcode").getAsString();

            Area area = new Area(area_id, city_id, name, zipcode);
            areas.add(area);
        }

        return areas;
    }

    /**
     * Opens address.json from the app assets in a buffered reader that uses the platform default
     * charset. On IOException it prints the stack trace and returns null.
     */
    private static Reader getJsonReader(Context context) {
        AssetManager assets = context.getAssets();

        try {
            InputStream jsonAsset = assets.open("address.json");

            InputStreamReader readerAsset = new InputStreamReader(jsonAsset);

            return new BufferedReader(readerAsset);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

}
