set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/ int /{sub(";","");if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/melnenix/communication_skills_questions_answers/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
