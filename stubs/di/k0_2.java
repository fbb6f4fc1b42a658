// Stand-in for Firebase Crashlytics' report BinaryImage value (Firebase is an outside service): base address, size, name, uuid.
package di;

public final class k0_2 {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;

    public k0_2(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
