#!/bin/sh
# Packages the resources into target/resources.ap_, each at R.java's id: public.xml is derived from
# R's fields; $1 is the android-all jar that aapt links against.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6
}
END { print "</resources>" }' src/main/java/net/garrarex/cooltrack/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I "$1" -F target/resources.ap_
# Robolectric's androidx.test:monitor ($2) is an AAR: its classes.jar goes on the test class path.
cd target/monitor && jar xf "$2" classes.jar
