package com.ixnotro.altato;

import java.net.InetAddress;
import java.text.ParseException;

/**
 * 表达主机名或直接输入的IP地址
 */
@GraphType
@Introduced
public final class HostSpecifier {
    private final String host;

    private HostSpecifier(String host) {
        this.host = host;
    }

    // Parses the given host specifier with parseHost. An IllegalArgumentException is turned into
    // a ParseException that keeps the original exception as its cause.
    public static HostSpecifier fromString(String specifier) throws ParseException {
        try {
            return parseHost(specifier);
        } catch (IllegalArgumentException e) {
            // Offset 0 because no position of the error is known.
            ParseException parseException = new ParseException("Invalid host specifier: " + specifier, 0);
            parseException.initCause(e);
            throw parseException;   // 抛出异常
        }
    }

    // Parses the given specifier into host and port; a port is not allowed. If the host is an
    // IP address, its string form is kept, otherwise it must be a domain name with a recognized
    // public suffix. Throws IllegalArgumentException if the specifier is not valid.
    public static HostSpecifier parseHost(String specifier) {
        HostAndPort hostAndPort = HostAndPort.fromString(specifier); // 将指定的字符串转换为主机和端口
        // A specifier with a port, such as "example.com:80", is rejected here.
        Checks.checkArgument(!hostAndPort.hasPort()); // 如果主机和端口包含端口，则抛出异常
        String host = hostAndPort.getHost();

        // Try to parse the host as an IP address
        InetAddress address1 = null;
        try {
            // A failed IP parse is ignored so the host can still be tried as a domain name.
            address1 = IpAddresses.parseAddress(host); // 尝试将主机解析为IP地址
        } catch (IllegalArgumentException ignored) {
        }
        if (address1 != null) { // 如果IP地址不为空，则将其转换为字符串
            // The host is kept as IpAddresses.toAddressString returns it, not as typed, so equals
            // and hashCode compare that form.
            return new HostSpecifier(IpAddresses.toAddressString(address1)); // 将IP地址转换为字符串
        }

        // Try to parse the host as a domain name, which could throw an IAE
        DomainName domain = DomainName.parse(host);// 将主机名转换为域名
        // Names such as a bare "localhost" fail here unless DomainName recognizes their suffix.
        if (!domain.hasPublicSuffix()) { // 如果域名没有公认的公共后缀，则抛出异常
            throw new IllegalArgumentException("Domain name does not have a recognized public suffix: " + host);
        }
        return new HostSpecifier(domain.toString()); // 将域名转换为字符串
    }

    // Returns true if parseHost accepts the given specifier, false if it throws an
    // IllegalArgumentException.
    public static boolean isValid(String specifier) {
        // Only IllegalArgumentException is turned into false; any other exception from parseHost
        // propagates.
        try {
            parseHost(specifier); // 尝试解析指定的主机规范
            return true; // 如果 parseHost 方法没有抛出异常，则返回 true
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof HostSpecifier) {
            HostSpecifier that = (HostSpecifier) obj;
            // Equality compares only the stored host string.
            return this.host.equals(that.host);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return host.hashCode();
    }

    /**
     * Returns the host specifier.
     */
    @Override
    public String toString() {
        return host;
    }
}
