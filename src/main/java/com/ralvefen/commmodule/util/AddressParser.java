/*
 * Loads a province, city and area tree from the address.json asset once and caches it for the rest
 * of the process. getProvinces parses on its first call and returns the same list afterwards.
 * getProvincesUnderground makes that first call on a new thread so that later callers find the
 * list ready. parse walks the top-level array, while getCities and getAreas build each level's
 * nested list from its "city" and "area" array.
 */
package com.ralvefen.commmodule.util;

import android.content.Context;
import android.content.res.AssetManager;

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

/**
 * 解析json地址
 */
public class AddressParser {
    /**
     * volatile makes the fully built list visible to other threads once assigned, which the
     * unlocked first check in getProvinces relies on.
     */
    private static volatile ArrayList<Province> sProvinces;

    public static List<Province> getProvinces(Context context) {
        List<Province> provinceList = sProvinces;
        if (provinceList == null) {
            synchronized (AddressParser.class) {
                // Checked again under the lock because another thread may have finished parsing
                // while this one waited; without it the file would be parsed twice.
                provinceList = sProvinces;
                if (provinceList == null) {
                    // The field is set only after parse returns the whole list, so no thread sees
                    // a partly filled one.
                    provinceList = sProvinces = parse(context);
                }
            }
        }

        return provinceList;
    }

    /**
     * Nothing is returned or joined. If parsing fails, the cache stays null and the next
     * getProvinces call parses again.
     */
    public static void getProvincesUnderground(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getProvinces(context);
            }
        }).start();
    }

    /**
     * 解析地址
     */
    private static ArrayList<Province> parse(Context context) {
        JsonReader reader = new JsonReader(getJsonReader(context));
        reader.setLenient(true);

        ArrayList<Province> provincesList = new ArrayList<>();
        JsonArray provinceArr;
        try {
            // getAsJsonArray throws if the file's top level is not an array.
            provinceArr = new JsonParser().parse(reader).getAsJsonArray();
        } finally {
            // The reader is closed whether or not parsing succeeded; a close failure is only
            // printed, while a parse failure still propagates.
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        for (JsonElement provinceItem : provinceArr) {
            JsonObject provinceObj = provinceItem.getAsJsonObject();

            // Every key is required: JsonObject.get returns null for an absent key, and the getAs
            // call on it then throws.
            int provinceId = provinceObj.get("province_id").getAsInt();
            String provinceName = provinceObj.get("name").getAsString();

            ArrayList<City> citiesList = getCities(provinceObj.get("city").getAsJsonArray());

            Province province = new Province(provinceId, provinceName, citiesList);
            provincesList.add(province);
        }

        return provincesList;
    }

    private static ArrayList<City> getCities(JsonArray cityArr) {
        ArrayList<City> citiesList = new ArrayList<>();
        for (JsonElement cityItem : cityArr) {
            JsonObject cityObj = cityItem.getAsJsonObject();

            int cityId = cityObj.get("city_id").getAsInt();
            // The province id is read from each city's own JSON rather than taken from the
            // enclosing province.
            int provinceId = cityObj.get("province_id").getAsInt();
            String cityName = cityObj.get("name").getAsString();

            ArrayList<Area> areasList = getAreas(cityObj.get("area").getAsJsonArray());

            City city = new City(cityId, provinceId, cityName, areasList);
            citiesList.add(city);
        }

        return citiesList;
    }

    private static ArrayList<Area> getAreas(JsonArray areaArr) {
        ArrayList<Area> areasList = new ArrayList<>();

        for (JsonElement areaItem : areaArr) {
            JsonObject areaObj = areaItem.getAsJsonObject();

            int areaId = areaObj.get("area_id").getAsInt();
            int cityId = areaObj.get("city_id").getAsInt();
            String areaName = areaObj.get("name").getAsString();
            String zipCode = areaObj.get("zipcode").getAsString();

            Area area = new Area(areaId, cityId, areaName, zipCode);
            areasList.add(area);
        }

        return areasList;
    }

    /**
     * 解析json所需的Reader
     */
    private static Reader getJsonReader(Context context) {
        // The stream is wrapped but not closed here; closing the JsonReader in parse closes the
        // whole chain down to the asset stream.
        AssetManager assetManager = context.getAssets();
        InputStream inputStream;

        try {
            inputStream = assetManager.open("address.json");
            // Decodes with the platform default charset, which on Android is UTF-8.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            return new BufferedReader(inputStreamReader);

        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
}
