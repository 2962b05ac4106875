// Stand-in for the platform's telemetry of a list's loading; the stand-in reports nothing.
package circlet.platform.metrics

interface Telemetry
