p=0 f=0 c=plugins/CustomBlockDrops/config.yml
t() { o=$(mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="world 1 0 $1 customblockdrops.diamond")
eval "$2" && p=$((p+1)) || { f=$((f+1)); echo "FAIL $2"; }; }
has() { echo "$o" | grep -q "$1"; }
rm -rf plugins
t 278 'has CustomBlockDrops] && has "\[ItemStack\[getTypeId=264, amount=1, damage=0]].*=false]" && cmp $c target/classes/config.yml'
t 270 'has "drops=\[]].*=true]"'
echo "CustomBlockDrops: {enable: false}" > $c
t 278 '! has CustomBlockDrops] && grep -q "{enable" $c'
echo; echo "$p passed, $f failed"
[ $f = 0 ]
