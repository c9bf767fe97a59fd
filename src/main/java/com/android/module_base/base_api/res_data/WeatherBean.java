package com.android.module_base.base_api.res_data;

/**
 * Current weather of a city, shown on home as "weather temperature°C".
 */
public class WeatherBean {

    private String weather;
    // temperature without the unit
    private String temperature;

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
