# Packages src/main/res under the ids in R.java, then runs the tests.
set -e
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6} / int /{if(t=="style")gsub("_",".",$5)
  printf "br.com.soldelia.jogo:%s/%s = 0x%x\n", t, $5, $7}' src/main/java/br/com/soldelia/jogo/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/jogo.ap_ target/res.zip
# Robolectric needs the classes in androidx.test:monitor's AAR.
unzip -oqd target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn test
