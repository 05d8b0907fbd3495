#!/bin/bash
# Packages the app's manifest and resources with aapt, at the ids that R.java gives them.
set -e
repo=$1
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ \{/ { type = $5 }
  /= 0x/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/dradenix/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/dradenix.ap_
# Robolectric's androidx.test:monitor is an AAR: put its classes on the test class path.
cd target/test-classes
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > monitor.jar
unzip -oq monitor.jar && rm monitor.jar
