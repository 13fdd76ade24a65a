/*
 * Holds twenty-one String values that are passed together to the constructor in a fixed order,
 * from latitude first to publisherId last. That order runs through the whole type: the componentN
 * accessors, the parameters of copy and copyWithDefaults$default, the mask bits, toString,
 * hashCode and equals all walk the values in that same sequence. publisherId can be replaced
 * through setPublisherId. Every other value these members read is final and set once, so repeated
 * reads return the same reference for the life of the object. New variants are built as fresh
 * instances with copy or copyWithDefaults$default.
 */
package app.device.info;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import shared.meta.annotations.NonNull2;

import support.runtime.checks.nullness.NullChecks;

/**
 * Declared final, and only setPublisherId changes an instance after construction, so every other
 * value read by equals, hashCode and toString is fixed once the constructor returns.
 */
public final class DeviceInfoParams {
    /**
     * The one constructor value that stays writable. hashCode and equals both read it, so changing
     * it through setPublisherId changes both results for the same object. An instance should not
     * be mutated while it is stored as a key in a hash-based collection.
     */
    private String publisherId;
    private String publisherIdAlt;
    private String publisherIdBackup;
    private String publisherIdCopy;
    @NonNull2
    private String publisherIdOverride;
    /**
     * Like the other final values, this is assigned once in the constructor from the parameter of
     * the same name and is only read afterwards.
     */
    private final String advertisingId;
    private String advertisingIdAlt;
    private String advertisingIdBackup;
    private String advertisingIdCopy;
    @NonNull2
    private String advertisingIdOverride;
    private final String cellId;
    private String cellIdAlt;
    @NonNull2
    private String cellIdCopy;
    private String cellIdOverride;
    private final String deviceManufacturer;
    private String deviceManufacturerAlt;
    @NonNull2
    private String deviceManufacturerCopy;
    private String deviceManufacturerOverride;
    private final String deviceModel;
    private String deviceModelAlt;
    @NonNull2
    private String deviceModelCopy;
    private final String deviceType;
    private String deviceTypeAlt;
    private String deviceTypeCopy;
    @NonNull2
    private String deviceTypeOverride;
    private final String deviceVersion;
    private String deviceVersionAlt;
    @NonNull2
    private String deviceVersionBackup;
    private String deviceVersionCopy;
    private String deviceVersionOverride;
    private final String isp;
    private String ispAlt;
    private String ispCopy;
    private final String ispName;
    @NonNull2
    private String ispNameOverride;
    @NonNull2
    private String ispOverride;
    private final String latitude;
    @NonNull2
    private String latitudeAlt;
    private String latitudeCopy;
    private String latitudeOverride;
    private final String locale;
    @NonNull2
    private String localeCopy;
    private String localeOverride;
    private final String locationAreaCode;
    @NonNull2
    private String locationAreaCodeAlt;
    private String locationAreaCodeCopy;
    private final String longitude;
    private String longitudeAlt;
    private String longitudeBackup;
    private String longitudeCopy;
    @NonNull2
    private String longitudeOverride;
    private final String networkOperName;
    @NonNull2
    private String networkOperNameOverride;
    private final String networkType;
    @NonNull2
    private String networkTypeOverride;
    private final String osId;
    @NonNull2
    private String osIdCopy;
    private final String osVer;
    @NonNull2
    private String osVerCopy;
    private final String packageName;
    @NonNull2
    private String packageNameCopy;
    private final String sdkVersion;
    private String sdkVersionAlt;
    @NonNull2
    private String sdkVersionCopy;
    private String sdkVersionOverride;
    private final String signalLevel;
    private String signalLevelCopy;
    @NonNull2
    private String signalLevelOverride;
    private final String userAgent;
    private String userAgentCopy;
    @NonNull2
    private String userAgentOverride;

    /**
     * component1 through component21 return the constructor values by position, so componentN
     * matches the Nth constructor parameter: component1 is latitude and component21 is
     * publisherId. They are laid out here in text order (1, 10, 11, …, 2, 20, 21, 3, …), not
     * numeric order.
     */
    @NonNull2
    public final String component1() {
        return this.latitude;
    }

    /**
     * Position 10 in the constructor, between deviceManufacturer (component9) and packageName
     * (component11).
     */
    @NonNull2
    public final String component10() {
        return this.deviceVersion;
    }

    @NonNull2
    public final String component11() {
        return this.packageName;
    }

    @NonNull2
    public final String component12() {
        return this.networkOperName;
    }

    @NonNull2
    public final String component13() {
        return this.isp;
    }

    @NonNull2
    public final String component14() {
        return this.ispName;
    }

    @NonNull2
    public final String component15() {
        return this.cellId;
    }

    @NonNull2
    public final String component16() {
        return this.locationAreaCode;
    }

    @NonNull2
    public final String component17() {
        return this.networkType;
    }

    @NonNull2
    public final String component18() {
        return this.signalLevel;
    }

    @NonNull2
    public final String component19() {
        return this.deviceType;
    }

    @NonNull2
    public final String component2() {
        return this.longitude;
    }

    @NonNull2
    public final String component20() {
        return this.sdkVersion;
    }

    /**
     * Reads the live field, so after setPublisherId it returns the new value. Every other
     * componentN reads a field that cannot change.
     */
    @NonNull2
    public final String component21() {
        return this.publisherId;
    }

    @NonNull2
    public final String component3() {
        return this.userAgent;
    }

    @NonNull2
    public final String component4() {
        return this.locale;
    }

    @NonNull2
    public final String component5() {
        return this.advertisingId;
    }

    @NonNull2
    public final String component6() {
        return this.osId;
    }

    @NonNull2
    public final String component7() {
        return this.osVer;
    }

    @NonNull2
    public final String component8() {
        return this.deviceModel;
    }

    @NonNull2
    public final String component9() {
        return this.deviceManufacturer;
    }

    /**
     * Each parameter goes through NullChecks.checkParameterIsNotNull with its own decoded label
     * before any field is set. If a check throws, the constructor exits before a single field is
     * assigned.
     */
    public DeviceInfoParams(@NonNull2 String latitude, @NonNull2 String longitude, @NonNull2 String userAgent, @NonNull2 String locale, @NonNull2 String advertisingId, @NonNull2 String osId, @NonNull2 String osVer, @NonNull2 String deviceModel, @NonNull2 String deviceManufacturer, @NonNull2 String deviceVersion, @NonNull2 String packageName, @NonNull2 String networkOperName, @NonNull2 String isp, @NonNull2 String ispName, @NonNull2 String cellId, @NonNull2 String locationAreaCode, @NonNull2 String networkType, @NonNull2 String signalLevel, @NonNull2 String deviceType, @NonNull2 String sdkVersion, @NonNull2 String publisherId) {
        // Checks run in parameter order, latitude first. When several arguments are bad, the check
        // for the earliest position is reached first.
        NullChecks.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("69cdf357b8e897a1b32110bcd2109cf5"));
        NullChecks.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("d6609718cf32689df2c19640ea6d2060"));
        NullChecks.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("323e72e80d1d9b2e2793a39af1c9be23"));
        NullChecks.checkParameterIsNotNull(locale, StringDecryptor.decryptString("f801579fb645bb20445d34f6935e45be"));
        NullChecks.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("97fe1557a3a00322252377669aa597cc"));
        NullChecks.checkParameterIsNotNull(osId, StringDecryptor.decryptString("8628d695619c05d57da3d3ebcb2ed76c"));
        NullChecks.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("af6ccaed97f1f30387bdfc58b8b0e46e"));
        NullChecks.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("82cb8f500cfccba8df5b578ac1a5cc38"));
        NullChecks.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("1dd1ab714d385437751e90320912e0340db3ccaea894b8ac17e76c05dca24c7d"));
        NullChecks.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("7d5eb3a5260ed8e8fd4b675c85e6e0cc"));
        NullChecks.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("44ab326d606a9239eee2b8e6dab48207"));
        NullChecks.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("5d4a4bc7105be175f1c58fe70672d273"));
        NullChecks.checkParameterIsNotNull(isp, StringDecryptor.decryptString("14e04c9c6dade53a6a180981977c80ae"));
        NullChecks.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("1d01a0e360adbfff71ed5b750fcef1d0"));
        NullChecks.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("0166f53fbe3d8fc8d3dec57b2c707376"));
        NullChecks.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("55afdf593bec6577b5fedc2af36e2c6bffa19b3172e16700a83f5031864357ef"));
        NullChecks.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("00d490a3017463d2d602860003500648"));
        NullChecks.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("573a6b6c9b13b0368dd949ed89e81563"));
        NullChecks.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("3109fec6dec92bc18674099f214da653"));
        NullChecks.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("e3b6c42e01fe2a6fa5d8045c2756ab22"));
        NullChecks.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("201ab64fa1de5b02ab6bbaf58a0c2b1a"));
        // References are stored exactly as passed, with no trimming or conversion, so getters and
        // componentN return exactly what the caller supplied.
        this.latitude = latitude;
        this.longitude = longitude;
        this.userAgent = userAgent;
        this.locale = locale;
        this.advertisingId = advertisingId;
        this.osId = osId;
        this.osVer = osVer;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceVersion = deviceVersion;
        this.packageName = packageName;
        this.networkOperName = networkOperName;
        this.isp = isp;
        this.ispName = ispName;
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.networkType = networkType;
        this.signalLevel = signalLevel;
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        this.publisherId = publisherId;
    }

    /**
     * The getters mirror the componentN accessors field for field: getLatitude reads the same
     * field as component1, down to getPublisherId and component21.
     */
    @NonNull2
    public final String getLatitude() {
        return this.latitude;
    }

    @NonNull2
    public final String getLongitude() {
        return this.longitude;
    }

    @NonNull2
    public final String getUserAgent() {
        return this.userAgent;
    }

    @NonNull2
    public final String getLocale() {
        return this.locale;
    }

    @NonNull2
    public final String getAdvertisingId() {
        return this.advertisingId;
    }

    @NonNull2
    public final String getOsId() {
        return this.osId;
    }

    @NonNull2
    public final String getOsVer() {
        return this.osVer;
    }

    @NonNull2
    public final String getDeviceModel() {
        return this.deviceModel;
    }

    @NonNull2
    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    @NonNull2
    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    @NonNull2
    public final String getPackageName() {
        return this.packageName;
    }

    @NonNull2
    public final String getNetworkOperName() {
        return this.networkOperName;
    }

    @NonNull2
    public final String getIsp() {
        return this.isp;
    }

    @NonNull2
    public final String getIspName() {
        return this.ispName;
    }

    @NonNull2
    public final String getCellId() {
        return this.cellId;
    }

    @NonNull2
    public final String getLocationAreaCode() {
        return this.locationAreaCode;
    }

    @NonNull2
    public final String getNetworkType() {
        return this.networkType;
    }

    @NonNull2
    public final String getSignalLevel() {
        return this.signalLevel;
    }

    @NonNull2
    public final String getDeviceType() {
        return this.deviceType;
    }

    @NonNull2
    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    @NonNull2
    public final String getPublisherId() {
        return this.publisherId;
    }

    /**
     * The new value is handed to Dispatcher together with a decoded label before the field is
     * written. If that call throws, publisherId keeps its old value.
     */
    public final void setPublisherId(@NonNull2 String publisherId) {
        Dispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("64f8502f32924f2abfee973c4c167e6b")});
        // This assignment touches only this object; instances made earlier with copy keep the
        // publisherId they were given.
        this.publisherId = publisherId;
    }

    // Every bit set in mask takes that position's value from source instead of the given argument.
    @NonNull2
    public static DeviceInfoParams copyWithDefaults$default(DeviceInfoParams source, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int mask, Object marker) {
        // Bit k of mask stands for constructor position k, counting from zero: 1 is latitude, 2
        // longitude, 4 userAgent, up to 1048576 (bit 20) for publisherId; bits above 20 are never
        // tested. Example: mask 5 (1 + 4) keeps latitude and userAgent from source and takes the
        // other nineteen values from the arguments, while mask 0 takes all twenty-one from the
        // arguments.
        String cellIdValue;
        String latitudeValue = (mask & 1) != 0 ? source.latitude : latitude;
        String longitudeValue = (mask & 2) != 0 ? source.longitude : longitude;
        String userAgentValue = (mask & 4) != 0 ? source.userAgent : userAgent;
        String localeValue = (mask & 8) != 0 ? source.locale : locale;
        String advertisingIdValue = (mask & 16) != 0 ? source.advertisingId : advertisingId;
        String osIdValue = (mask & 32) != 0 ? source.osId : osId;
        String osVerValue = (mask & 64) != 0 ? source.osVer : osVer;
        String deviceModelValue = (mask & 128) != 0 ? source.deviceModel : deviceModel;
        String deviceManufacturerValue = (mask & 256) != 0 ? source.deviceManufacturer : deviceManufacturer;
        String deviceVersionValue = (mask & 512) != 0 ? source.deviceVersion : deviceVersion;
        String packageNameValue = (mask & 1024) != 0 ? source.packageName : packageName;
        String networkOperNameValue = (mask & 2048) != 0 ? source.networkOperName : networkOperName;
        String ispValue = (mask & 4096) != 0 ? source.isp : isp;
        String ispNameValue = (mask & 8192) != 0 ? source.ispName : ispName;
        // cellId, bit 14 (16384), is picked with an if/else rather than a conditional expression,
        // with the same outcome as every other position.
        if ((mask & 16384) != 0) {
            cellIdValue = source.cellId;
        } else {
            cellIdValue = cellId;
        }
        // The last six positions, locationAreaCode (32768) through publisherId (1048576), are
        // resolved inline in the argument list. With mask 2097151 (all twenty-one bits set), every
        // value comes from source and the result holds the same values as source. Either way, the
        // chosen values pass through copy, so its checks apply to arguments whose bit was clear.
        return source.copy(latitudeValue, longitudeValue, userAgentValue, localeValue, advertisingIdValue, osIdValue, osVerValue, deviceModelValue, deviceManufacturerValue, deviceVersionValue, packageNameValue, networkOperNameValue, ispValue, ispNameValue, cellIdValue, (mask & 32768) != 0 ? source.locationAreaCode : locationAreaCode, (65536 & mask) != 0 ? source.networkType : networkType, (131072 & mask) != 0 ? source.signalLevel : signalLevel, (mask & 262144) != 0 ? source.deviceType : deviceType, (mask & 524288) != 0 ? source.sdkVersion : sdkVersion, (mask & 1048576) != 0 ? source.publisherId : publisherId);
    }

    /**
     * Builds a fresh instance and leaves this one unchanged. All twenty-one values must be
     * supplied; copyWithDefaults$default fills the unchanged positions from an existing object
     * before calling here.
     */
    @NonNull2
    public final DeviceInfoParams copy(@NonNull2 String latitude, @NonNull2 String longitude, @NonNull2 String userAgent, @NonNull2 String locale, @NonNull2 String advertisingId, @NonNull2 String osId, @NonNull2 String osVer, @NonNull2 String deviceModel, @NonNull2 String deviceManufacturer, @NonNull2 String deviceVersion, @NonNull2 String packageName, @NonNull2 String networkOperName, @NonNull2 String isp, @NonNull2 String ispName, @NonNull2 String cellId, @NonNull2 String locationAreaCode, @NonNull2 String networkType, @NonNull2 String signalLevel, @NonNull2 String deviceType, @NonNull2 String sdkVersion, @NonNull2 String publisherId) {
        // The same labels as in the constructor are used here, and the constructor then checks
        // each value a second time.
        NullChecks.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("69cdf357b8e897a1b32110bcd2109cf5"));
        NullChecks.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("d6609718cf32689df2c19640ea6d2060"));
        NullChecks.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("323e72e80d1d9b2e2793a39af1c9be23"));
        NullChecks.checkParameterIsNotNull(locale, StringDecryptor.decryptString("f801579fb645bb20445d34f6935e45be"));
        NullChecks.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("97fe1557a3a00322252377669aa597cc"));
        NullChecks.checkParameterIsNotNull(osId, StringDecryptor.decryptString("8628d695619c05d57da3d3ebcb2ed76c"));
        NullChecks.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("af6ccaed97f1f30387bdfc58b8b0e46e"));
        NullChecks.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("82cb8f500cfccba8df5b578ac1a5cc38"));
        NullChecks.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("1dd1ab714d385437751e90320912e0340db3ccaea894b8ac17e76c05dca24c7d"));
        NullChecks.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("7d5eb3a5260ed8e8fd4b675c85e6e0cc"));
        NullChecks.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("44ab326d606a9239eee2b8e6dab48207"));
        NullChecks.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("5d4a4bc7105be175f1c58fe70672d273"));
        NullChecks.checkParameterIsNotNull(isp, StringDecryptor.decryptString("14e04c9c6dade53a6a180981977c80ae"));
        NullChecks.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("1d01a0e360adbfff71ed5b750fcef1d0"));
        NullChecks.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("0166f53fbe3d8fc8d3dec57b2c707376"));
        NullChecks.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("55afdf593bec6577b5fedc2af36e2c6bffa19b3172e16700a83f5031864357ef"));
        NullChecks.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("00d490a3017463d2d602860003500648"));
        NullChecks.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("573a6b6c9b13b0368dd949ed89e81563"));
        NullChecks.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("3109fec6dec92bc18674099f214da653"));
        NullChecks.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("e3b6c42e01fe2a6fa5d8045c2756ab22"));
        NullChecks.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("201ab64fa1de5b02ab6bbaf58a0c2b1a"));
        // Arguments are forwarded in the order they arrived. Because all twenty-one are Strings,
        // swapping two here would compile and silently move values between positions.
        return new DeviceInfoParams(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    @Override
    public String toString() {
        // Alternates a decoded label with each field in constructor order, latitude to
        // publisherId, then appends one closing decoded piece. Each call invokes
        // StringDecryptor.decryptString twenty-two times.
        return StringDecryptor.decryptString("45cbf6ff6c41a5edadf4648dc18e6dadadf8f27adfdd84ae20657f4cd8eee52f") + this.latitude + StringDecryptor.decryptString("446aa94f27645db14d67ca82169e8d2a") + this.longitude + StringDecryptor.decryptString("1b3ec766e8d036a5c5940eb1b4920829") + this.userAgent + StringDecryptor.decryptString("f58677d023d33a4f6e1c49e5cc664f5d") + this.locale + StringDecryptor.decryptString("0e9ac13f9d2252e6d182042d66ab41d4ffa19b3172e16700a83f5031864357ef") + this.advertisingId + StringDecryptor.decryptString("fb373764f3ef6b2ff2a0904328768f32") + this.osId + StringDecryptor.decryptString("f0750f71448bfdb4da2d34e140edfe16") + this.osVer + StringDecryptor.decryptString("b16865f88016ce74f406673abb0e0e52") + this.deviceModel + StringDecryptor.decryptString("66b435700edc5f6514f88cd76b77b517400a2dc4003ec1b059adfddfea3afc22") + this.deviceManufacturer + StringDecryptor.decryptString("bdf2133d0d85e21ac9df3215bc3f89ecffa19b3172e16700a83f5031864357ef") + this.deviceVersion + StringDecryptor.decryptString("614e0afd92994325cffa0d5682c65ab6") + this.packageName + StringDecryptor.decryptString("e3faa090e7d870b034d64585bdb7eccdfb59be466044b0ebc5bc62c553fdf500") + this.networkOperName + StringDecryptor.decryptString("d79fb0688147819e64245467e8045eb5") + this.isp + StringDecryptor.decryptString("dab2fd9549245845c02644b6b5b7fa2c") + this.ispName + StringDecryptor.decryptString("7b0609e31474760a5c7dc805310f1548") + this.cellId + StringDecryptor.decryptString("0f3ea045400621796375b261b89574bae6181fbf49dd14dd361aeb358f480364") + this.locationAreaCode + StringDecryptor.decryptString("103bff2303087d39d9e2d158ab09b3b2") + this.networkType + StringDecryptor.decryptString("d571f19578ec0b81c8568d2ef50f4e07") + this.signalLevel + StringDecryptor.decryptString("1403804efa79e4470d81f762fa81920a") + this.deviceType + StringDecryptor.decryptString("c734901d6b14491a59e59fe47ca7d339") + this.sdkVersion + StringDecryptor.decryptString("6a8b66439791ddee9bf76b7427873b9e") + this.publisherId + StringDecryptor.decryptString("fc442f0a540e52c1c66957ba9cdf0c45");
    }

    @Override
    public int hashCode() {
        // Combines the same twenty-one fields that equals compares, and no others. At each step
        // the next field's hash is added to the running total and the sum is multiplied by 31; a
        // null field contributes 0.
        String latitude = this.latitude;
        int i = 0;
        // Latitude's hash ends up multiplied by 31 twenty times, once here and once in each later
        // step up to hash20. In general, the field at position p (from 0) is weighted by 31 to the
        // power 20 − p. Example: if latitude hashed to 1 and every other field to 0, the result
        // would be 31^20, wrapped to int. Java int arithmetic wraps on overflow instead of
        // throwing.
        int hash1 = (latitude != null ? latitude.hashCode() : 0) * 31;
        String longitude = this.longitude;
        // Each later step repeats the pattern: add this field's hash to the previous partial
        // result, then multiply by 31.
        int hash2 = (hash1 + (longitude != null ? longitude.hashCode() : 0)) * 31;
        String userAgent = this.userAgent;
        int hash3 = (hash2 + (userAgent != null ? userAgent.hashCode() : 0)) * 31;
        String locale = this.locale;
        int hash4 = (hash3 + (locale != null ? locale.hashCode() : 0)) * 31;
        String advertisingId = this.advertisingId;
        int hash5 = (hash4 + (advertisingId != null ? advertisingId.hashCode() : 0)) * 31;
        String osId = this.osId;
        int hash6 = (hash5 + (osId != null ? osId.hashCode() : 0)) * 31;
        String osVer = this.osVer;
        int hash7 = (hash6 + (osVer != null ? osVer.hashCode() : 0)) * 31;
        String deviceModel = this.deviceModel;
        int hash8 = (hash7 + (deviceModel != null ? deviceModel.hashCode() : 0)) * 31;
        String deviceManufacturer = this.deviceManufacturer;
        int hash9 = (hash8 + (deviceManufacturer != null ? deviceManufacturer.hashCode() : 0)) * 31;
        String deviceVersion = this.deviceVersion;
        int hash10 = (hash9 + (deviceVersion != null ? deviceVersion.hashCode() : 0)) * 31;
        String packageName = this.packageName;
        int hash11 = (hash10 + (packageName != null ? packageName.hashCode() : 0)) * 31;
        String networkOperName = this.networkOperName;
        int hash12 = (hash11 + (networkOperName != null ? networkOperName.hashCode() : 0)) * 31;
        String isp = this.isp;
        int hash13 = (hash12 + (isp != null ? isp.hashCode() : 0)) * 31;
        String ispName = this.ispName;
        int hash14 = (hash13 + (ispName != null ? ispName.hashCode() : 0)) * 31;
        String cellId = this.cellId;
        int hash15 = (hash14 + (cellId != null ? cellId.hashCode() : 0)) * 31;
        String locationAreaCode = this.locationAreaCode;
        int hash16 = (hash15 + (locationAreaCode != null ? locationAreaCode.hashCode() : 0)) * 31;
        String networkType = this.networkType;
        int hash17 = (hash16 + (networkType != null ? networkType.hashCode() : 0)) * 31;
        String signalLevel = this.signalLevel;
        int hash18 = (hash17 + (signalLevel != null ? signalLevel.hashCode() : 0)) * 31;
        String deviceType = this.deviceType;
        int hash19 = (hash18 + (deviceType != null ? deviceType.hashCode() : 0)) * 31;
        String sdkVersion = this.sdkVersion;
        int hash20 = (hash19 + (sdkVersion != null ? sdkVersion.hashCode() : 0)) * 31;
        String publisherId = this.publisherId;
        // i starts at 0 and stays 0 when publisherId is null, matching the null-as-zero rule used
        // for the other positions.
        if (publisherId != null) {
            i = publisherId.hashCode();
        }
        // publisherId is added last without a multiply, so it carries weight 1. Replacing a
        // publisherId whose hash is h1 with one whose hash is h2 shifts the result by exactly h2 −
        // h1, modulo 2^32.
        return hash20 + i;
    }

    /**
     * Compares value by value rather than by reference, over the same fields hashCode reads.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without consulting Dispatcher.
        if (this != other) {
            // Any other type falls through to false, and so does null, since instanceof is false
            // for null.
            if (other instanceof DeviceInfoParams) {
                DeviceInfoParams params = (DeviceInfoParams) other;
                // For each position, this object's value and the other's are passed to Dispatcher,
                // and the result is unboxed as a Boolean. && stops at the first false, so later
                // positions are not visited. The order follows the constructor: latitude first,
                // publisherId last.
                if ((Boolean) Dispatcher.obfuscate(734, null, new Object[]{this.latitude, params.latitude})
                        && (Boolean) Dispatcher.obfuscate(735, null, new Object[]{this.longitude, params.longitude})
                        && (Boolean) Dispatcher.obfuscate(736, null, new Object[]{this.userAgent, params.userAgent})
                        && (Boolean) Dispatcher.obfuscate(737, null, new Object[]{this.locale, params.locale})
                        && (Boolean) Dispatcher.obfuscate(738, null, new Object[]{this.advertisingId, params.advertisingId})
                        && (Boolean) Dispatcher.obfuscate(739, null, new Object[]{this.osId, params.osId})
                        && (Boolean) Dispatcher.obfuscate(740, null, new Object[]{this.osVer, params.osVer})
                        && (Boolean) Dispatcher.obfuscate(741, null, new Object[]{this.deviceModel, params.deviceModel})
                        && (Boolean) Dispatcher.obfuscate(742, null, new Object[]{this.deviceManufacturer, params.deviceManufacturer})
                        && (Boolean) Dispatcher.obfuscate(743, null, new Object[]{this.deviceVersion, params.deviceVersion})
                        && (Boolean) Dispatcher.obfuscate(744, null, new Object[]{this.packageName, params.packageName})
                        && (Boolean) Dispatcher.obfuscate(745, null, new Object[]{this.networkOperName, params.networkOperName})
                        && (Boolean) Dispatcher.obfuscate(746, null, new Object[]{this.isp, params.isp})
                        && (Boolean) Dispatcher.obfuscate(747, null, new Object[]{this.ispName, params.ispName})
                        && (Boolean) Dispatcher.obfuscate(748, null, new Object[]{this.cellId, params.cellId})
                        && (Boolean) Dispatcher.obfuscate(749, null, new Object[]{this.locationAreaCode, params.locationAreaCode})
                        && (Boolean) Dispatcher.obfuscate(750, null, new Object[]{this.networkType, params.networkType})
                        && (Boolean) Dispatcher.obfuscate(751, null, new Object[]{this.signalLevel, params.signalLevel})
                        && (Boolean) Dispatcher.obfuscate(752, null, new Object[]{this.deviceType, params.deviceType})
                        && (Boolean) Dispatcher.obfuscate(753, null, new Object[]{this.sdkVersion, params.sdkVersion})
                        && (Boolean) Dispatcher.obfuscate(754, null, new Object[]{this.publisherId, params.publisherId})) {
                    // Reached only when all twenty-one comparisons returned true.
                    return true;
                }
            }
            // Reached when the other object is null, is of another type, or any comparison
            // returned false.
            return false;
        }
        // Same-reference case from the first test.
        return true;
    }
}
